/*
 * Declares the Room database that keeps company and person query results in one file, each entity
 * in its own table and reached through its own DAO. Column types Room cannot store directly are
 * handled by the registered DataConverter. Callers build an instance with newDatabase and then
 * request a DAO from it.
 */
package org.valbenor.creditquery.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import mymkmp.lib.converter.DataConverter
import org.valbenor.creditquery.data.dao.CompanyQueryResultDao
import org.valbenor.creditquery.data.dao.PersonQueryResultDao
import org.valbenor.creditquery.data.entity.CompanyQueryResult
import org.valbenor.creditquery.data.entity.PersonQueryResult

@Database(
    entities = [
        CompanyQueryResult::class,
        PersonQueryResult::class
    ], version = 1, exportSchema = false
)
@TypeConverters(
    DataConverter::class
)
internal abstract class AppDatabase : RoomDatabase() {

    abstract fun companyQueryResultDao(): CompanyQueryResultDao

    abstract fun personQueryResultDao(): PersonQueryResultDao

    companion object {

        /**
         * [AppDatabase] 从版本 1 迁移到版本 2 的 Migration，不对数据表做任何改动。
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                /* no-op */
            }
        }

        /**
         * Each call builds a fresh instance backed by the same database file; DataSourceManager
         * caches the one it builds and reuses it.
         */
        fun newDatabase(context: Context) = Room.databaseBuilder(
            context, AppDatabase::class.java, "credit_query.db"
        ).addMigrations(MIGRATION_1_2)
            .build()
    }

}
