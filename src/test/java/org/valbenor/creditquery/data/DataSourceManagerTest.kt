/*
 * Checks the company and person history stores from DataSourceManager against Robolectric's
 * application. Rows stay separate per user. Company lists come back with the latest time first.
 * Keyword search matches substrings of the name and the credit code for companies, and of the
 * name, phone and ID card number for persons.
 */
package org.valbenor.creditquery.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.valbenor.creditquery.data.entity.CompanyQueryResult
import org.valbenor.creditquery.data.entity.PersonQueryResult

@RunWith(RobolectricTestRunner::class)
class DataSourceManagerTest {

    /**
     * These builders set only the fields the stores filter or sort by; time orders the company
     * rows.
     */
    private fun company(user: String, name: String, code: String, time: Long) = CompanyQueryResult().apply {
        userId = user; this.name = name; this.code = code; this.time = time
    }

    private fun person(user: String, name: String, phone: String, idCard: String) = PersonQueryResult().apply {
        userId = user; this.name = name; this.phone = phone; this.idCard = idCard
    }

    @Test
    fun storesResultsPerUserAndFindsThemByKeyword() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val companies = DataSourceManager.getCompanyQueryDataSource(context)
        companies.insert(company("u1", "杭州青木科技有限公司", "91330100MA27XYZ12A", 1))
        companies.insert(company("u1", "宁波海港物流有限公司", "91330200MA2GABC34B", 2))
        // The same company stored again for u2 checks that each user keeps their own rows.
        companies.insert(company("u2", "杭州青木科技有限公司", "91330100MA27XYZ12A", 3))

        // Inserted with times 1 then 2, u1's companies come back in descending time, newest first.
        assertEquals(listOf("宁波海港物流有限公司", "杭州青木科技有限公司"), companies.queryAllByUserId("u1").map { it.name })
        assertEquals(listOf("杭州青木科技有限公司"), companies.queryByKeyword("u1", "青木").map { it.name })
        // A fragment from inside the credit code matches, so search covers the code as well as the
        // name.
        assertEquals(listOf("宁波海港物流有限公司"), companies.queryByKeyword("u1", "MA2GABC").map { it.name })
        assertEquals(emptyList<CompanyQueryResult>(), companies.queryByKeyword("u1", "深圳"))
        assertEquals(1, companies.queryAllByUserId("u2").size)

        val persons = DataSourceManager.getPersonQueryDataSource(context)
        persons.insert(person("u1", "张三", "13812345678", "330102199001011234"))
        persons.insert(person("u2", "李四", "13987654321", "330102198505054321"))

        assertEquals(listOf("张三"), persons.queryAllByUserId("u1").map { it.name })
        assertEquals(listOf("张三"), persons.queryByKeyword("u1", "张").map { it.name })
        // Birth-date digits from inside the ID card number match, and so does a phone prefix on
        // the next line; person search covers both columns.
        assertEquals(listOf("李四"), persons.queryByKeyword("u2", "19850505").map { it.name })
        assertEquals(listOf("李四"), persons.queryByKeyword("u2", "139876").map { it.name })
        // A name stored only for u2 is not found for u1, because keyword search stays within the
        // given user.
        assertEquals(emptyList<PersonQueryResult>(), persons.queryByKeyword("u1", "李四"))
    }
}
