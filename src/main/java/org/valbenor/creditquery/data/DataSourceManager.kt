/*
 * Keeps one lazily created database and one data source per entity type for the whole process.
 * Each data source wraps a DAO taken from the shared database, so both read and write the same
 * file. Creation runs under a lock on this object, so concurrent callers do not build duplicates.
 */
package org.valbenor.creditquery.data

import android.content.Context
import org.valbenor.creditquery.data.source.CompanyQueryDataSource
import org.valbenor.creditquery.data.source.PersonQueryDataSource

internal object DataSourceManager {

    private var database: AppDatabase? = null

    private var companyQueryDataSource: CompanyQueryDataSource? = null

    private var personQueryDataSource: PersonQueryDataSource? = null

    /**
     * Checks outside the lock for the fast path, then checks again inside it, so a thread that
     * waited does not build a second database.
     */
    private fun getDatabase(context: Context): AppDatabase {
        if (null == database) {
            synchronized(this) {
                if (null == database) {
                    database = AppDatabase.newDatabase(context)
                }
            }
        }
        return database!!
    }

    fun getCompanyQueryDataSource(context: Context): CompanyQueryDataSource {
        synchronized(this) {
            if (null == companyQueryDataSource) {
                companyQueryDataSource = CompanyQueryDataSource(
                    getDatabase(context).companyQueryResultDao()
                )
            }
        }
        return companyQueryDataSource!!
    }

    fun getPersonQueryDataSource(context: Context): PersonQueryDataSource {
        synchronized(this) {
            if (null == personQueryDataSource) {
                personQueryDataSource = PersonQueryDataSource(
                    getDatabase(context).personQueryResultDao()
                )
            }
        }
        return personQueryDataSource!!
    }
}
