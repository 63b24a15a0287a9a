/*
 * Room access to the saved personal credit queries of each user, newest first. A keyword matches
 * the name, the phone or the ID card number anywhere in the text.
 */
package org.valbenor.creditquery.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import org.valbenor.creditquery.data.entity.PersonQueryResult

@Dao
internal interface PersonQueryResultDao {

    @Insert
    fun insert(result: PersonQueryResult)

    @Query("SELECT * FROM PersonQueryResult WHERE userId = :userId ORDER BY time DESC")
    fun queryAllByUserId(userId: String): List<PersonQueryResult>

    @Query(
        "SELECT * FROM PersonQueryResult WHERE userId = :userId AND (name LIKE '%' || :keyword || '%' " +
                "OR phone LIKE '%' || :keyword || '%' OR idCard LIKE '%' || :keyword || '%') ORDER BY time DESC"
    )
    fun queryByKeyword(userId: String, keyword: String): List<PersonQueryResult>
}
