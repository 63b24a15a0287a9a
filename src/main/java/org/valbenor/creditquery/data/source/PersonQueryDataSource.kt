/*
 * Wraps the person DAO so each call suspends and runs on the given dispatcher, Dispatchers.IO by
 * default, which keeps database work off the caller's thread. Results pass back unchanged from the
 * DAO. Because the dispatcher has a default, DataSourceManager can build this class from the DAO
 * alone.
 */
package org.valbenor.creditquery.data.source

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.valbenor.creditquery.data.dao.PersonQueryResultDao
import org.valbenor.creditquery.data.entity.PersonQueryResult

internal class PersonQueryDataSource(
    private val dao: PersonQueryResultDao,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    suspend fun insert(result: PersonQueryResult) = withContext(ioDispatcher) {
        dao.insert(result)
    }

    suspend fun queryAllByUserId(userId: String) = withContext(ioDispatcher) {
        return@withContext dao.queryAllByUserId(userId)
    }

    suspend fun queryByKeyword(userId: String, keyword: String) = withContext(ioDispatcher) {
        return@withContext dao.queryByKeyword(userId, keyword)
    }

}
