/*
 * Room access to the saved company lookups of each user, newest first. A keyword matches the
 * company name or the credit code anywhere in the text.
 */
package org.valbenor.creditquery.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import org.valbenor.creditquery.data.entity.CompanyQueryResult

@Dao
internal interface CompanyQueryResultDao {

    @Insert
    fun insert(result: CompanyQueryResult)

    @Query("SELECT * FROM CompanyQueryResult WHERE userId = :userId ORDER BY time DESC")
    fun queryAllByUserId(userId: String): List<CompanyQueryResult>

    @Query(
        "SELECT * FROM CompanyQueryResult WHERE userId = :userId AND (name LIKE '%' || :keyword || '%' " +
                "OR code LIKE '%' || :keyword || '%') ORDER BY time DESC"
    )
    fun queryByKeyword(userId: String, keyword: String): List<CompanyQueryResult>
}
