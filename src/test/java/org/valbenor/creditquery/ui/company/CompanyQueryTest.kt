/*
 * Robolectric tests of company lookup. They cover the paid gate, a full report built from the
 * library's bundled company data, the per-user history screen, the fifteen-row cap on long
 * sections and their view-more screens, rejection of empty or unknown keywords, and report screens
 * closing after their cached result expires. Helpers walk the view tree and click the nearest
 * clickable ancestor of a label. They also idle the main looper many times with short sleeps, so
 * results that arrive after a delay get delivered. Reports read their data from autoKeyMmkv under
 * company_query_result_ plus the company name, with a lifetime given in seconds.
 */
package org.valbenor.creditquery.ui.company

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import mymkmp.lib.utils.AppUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.valbenor.creditquery.MyApplication
import org.valbenor.creditquery.TestSupport
import org.valbenor.creditquery.data.DataSourceManager
import org.valbenor.creditquery.data.entity.CompanyQueryResult
import org.valbenor.creditquery.ui.company.history.CompanyHistoryActivity
import org.valbenor.creditquery.ui.company.result.CompanyBranchesActivity
import org.valbenor.creditquery.ui.company.result.CompanyChangesActivity
import org.valbenor.creditquery.ui.company.result.CompanyPermissionsActivity
import org.valbenor.creditquery.ui.company.result.CompanyPledgesActivity
import org.valbenor.creditquery.ui.company.result.CompanyQueryResultActivity
import org.valbenor.creditquery.ui.company.result.CompanyTaxCreditItemsActivity
import org.valbenor.creditquery.ui.main.MainActivity
import org.valbenor.creditquery.ui.pay.PayActivity

@RunWith(RobolectricTestRunner::class)
class CompanyQueryTest {
    /**
     * Two demo company names present in the bundled data; the second has credit code
     * 91310000DEMO000022.
     */
    private val xinghe = "星河演示科技有限公司"
    private val qinghe = "青禾示例贸易有限公司"

    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
    private fun texts(v: View) = all(v).filterIsInstance<TextView>().map { it.text.toString() }
    /**
     * Starts at the first TextView whose text matches exactly and climbs parents until one is
     * clickable, so labels inside clickable rows work. If no view on the way up is clickable,
     * first() throws.
     */
    private fun click(root: View, text: String) =
        generateSequence(all(root).first { it is TextView && it.text.toString() == text }) { it.parent as? View }.first { it.isClickable }.performClick()
    /**
     * Twenty rounds of idling with 10 ms sleeps, about 200 ms in all, give delayed work time to
     * post its results.
     */
    private fun idle() = repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
    /**
     * Polls up to 200 idle rounds, about 40 seconds at most. It then asserts the check one last
     * time so a timeout fails as an assertion rather than passing silently.
     */
    private fun waitFor(check: () -> Boolean) { repeat(200) { if (check()) return; idle() }; assertTrue(check()) }
    private fun search(root: View, button: View, keyword: String) {
        // Fills the first EditText under root, so the keyword field must come first in the tree.
        all(root).filterIsInstance<EditText>().first().setText(keyword); button.performClick(); idle()
    }
    /**
     * Asserts the recorded intent targets cls before building it, and idles after setup so the
     * screen has loaded its data.
     */
    private fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }
    /**
     * Login comes before MainActivity is built so the screen starts with a user.
     */
    private fun main() = TestSupport.loginAs().let { Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() } }
    private fun paidCompanyScreen() = TestSupport.loginAs().let {
        TestSupport.setPaid(); Robolectric.buildActivity(CompanyActivity::class.java).setup().get()
    }
    private fun nameOf(report: CompanyQueryResultActivity) = report.binding.nameText.text.toString()

    /**
     * Tests may switch charge off; this sets it back to true after each test.
     */
    @After
    fun restoreCharge() { AppUtils.getAppConfig()!!.charge = true }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun lookupFromPersonalTabSendsUnpaidToPayAndShowsPaidTheWholeReport() {
        val main = main()
        // The personal tab's entry label, matched exactly, including its spacing and arrow.
        click(main.window.decorView, "企业信用查询  >")
        val company = next(main, CompanyActivity::class.java)
        search(company.window.decorView, company.binding.queryButton, xinghe)
        // An unpaid search opens only PayActivity; the following null shows no report was started
        // as well.
        assertEquals(PayActivity::class.java.name, shadowOf(company).nextStartedActivity.component!!.className)
        assertNull(shadowOf(company).nextStartedActivity)
        TestSupport.setPaid()
        // After setPaid, clicking again with the keyword still in place opens the report.
        company.binding.queryButton.performClick(); idle()
        val report = next(company, CompanyQueryResultActivity::class.java)
        assertEquals(listOf(xinghe, "存续"), listOf(nameOf(report), report.binding.statusText.text.toString()))
        // The register list's first two texts are the credit-code label and its value from the
        // bundled data.
        assertEquals(listOf("社会统一信用代码：", "91330100DEMO000011"), texts(report.binding.registerList).take(2))
        // An adapter count of 17 and 17 laid-out children mean every register row was bound, not
        // just those on screen.
        with(report.binding.registerList) { assertEquals(listOf(17, 17), listOf(adapter!!.itemCount, childCount)) }
        with(report.binding) {
            // Section counts for the first bundled company; changes shows 15, the cap the
            // row-limit test checks.
            assertEquals(listOf(3, 3, 15, 3, 2, 3, 3, 1),
                listOf(partnerList, employeesList, changesList, branchesList, pledgesList, taxCreditItemsList, permissionsList, shiXinList).map { it.adapter!!.itemCount })
        }
    }

    @Test
    fun historyListsLookupsFiltersAndReopens() {
        AppUtils.getAppConfig()!!.charge = false // main then holds CompanyFragment; the paid user passes its gate
        val main = main().also { TestSupport.setPaid() }
        val frag = main.supportFragmentManager.fragments.filterIsInstance<CompanyFragment>().first()
        // Searches once by full name and once by credit code; each must open the report of the
        // matching company.
        for ((keyword, name) in listOf(xinghe to xinghe, "91310000DEMO000022" to qinghe)) {
            search(frag.requireView(), frag.binding.queryButton, keyword)
            assertEquals(name, nameOf(next(main, CompanyQueryResultActivity::class.java)))
        }
        click(main.window.decorView, "我的"); idle()
        click(main.window.decorView, "企业查询记录")
        val history = next(main, CompanyHistoryActivity::class.java)
        val names = { texts(history.binding.recyclerView).filter { it.endsWith("公司") } }
        // History lists the latest lookup first.
        waitFor { names() == listOf(qinghe, xinghe) }
        // Filtering by part of the credit code leaves only the second company.
        history.binding.etKeyword.setText("DEMO000022"); history.binding.tvSearch.performClick()
        waitFor { names() == listOf(qinghe) }
        // Tapping a history row reopens its report without searching again.
        history.binding.recyclerView.getChildAt(0).performClick()
        assertEquals(qinghe, nameOf(next(history, CompanyQueryResultActivity::class.java)))
    }

    @Test
    fun longSectionsShowFifteenRowsAndViewMoreOpensAllAboveFifteen() {
        TestSupport.loginAs()
        // The first company in the library's bundled JSON is the template for the synthetic
        // reports.
        val shipped = javaClass.getResourceAsStream("/mymkmp/lib/data/companies.json")!!.reader().use { JsonParser.parseReader(it) }.asJsonArray[0].asJsonObject
        val sections = listOf("changes", "branches", "pledges", "taxCreditItems", "permissions")
        fun report(rows: Int): CompanyQueryResultActivity {
            // Each of the five long sections is replaced by rows copies of its first entry; all
            // other fields stay as shipped.
            val detail = shipped.deepCopy().apply { sections.forEach { s -> add(s, JsonArray().apply { repeat(rows) { add(shipped[s].asJsonArray[0]) } }) } }
            val result = CompanyQueryResult().apply { name = "$rows"; jsonDetail = detail.toString() }
            // The report opens by company name from this cache, so storing the result under that
            // key with a 3600-second life lets the screen open without a search.
            MyApplication.autoKeyMmkv.encode("company_query_result_$rows", MyApplication.gson.toJson(result), 3600)
            return Robolectric.buildActivity(CompanyQueryResultActivity::class.java, Intent().putExtra("company_name", "$rows")).setup().get()
        }
        fun lists(r: CompanyQueryResultActivity) = with(r.binding) {
            listOf(changesList to viewChangesText, branchesList to viewBranchesText, pledgesList to viewPledgesText,
                taxCreditItemsList to viewTaxCreditItemsText, permissionsList to viewPermissionsText)
        }
        // At exactly 15 rows, each list shows all of them and its view-more link stays hidden.
        lists(report(15)).forEach { (list, more) -> assertEquals(listOf(15, View.GONE), listOf(list.adapter!!.itemCount, more.visibility)) }
        val report = report(16)
        val screens = listOf(CompanyChangesActivity::class.java, CompanyBranchesActivity::class.java, CompanyPledgesActivity::class.java,
            CompanyTaxCreditItemsActivity::class.java, CompanyPermissionsActivity::class.java)
        // At 16 rows, each list still shows 15 and its link is visible. Clicking the link opens
        // that section's own screen.
        lists(report).zip(screens).forEach { (section, screen) ->
            assertEquals(listOf(15, View.VISIBLE), listOf(section.first.adapter!!.itemCount, section.second.visibility))
            section.second.performClick()
            // Each view-more screen has a single RecyclerView holding all 16 rows.
            assertEquals(16, all(next(report, screen).window.decorView).filterIsInstance<RecyclerView>().single().adapter!!.itemCount)
        }
    }

    @Test
    fun emptyOrUnknownKeywordOpensNoReportAndStoresNothing() {
        val company = paidCompanyScreen()
        // An empty keyword is turned down with a toast before any lookup.
        search(company.window.decorView, company.binding.queryButton, "")
        assertEquals("请输入企业全称或社会信用代码", ShadowToast.getTextOfLatestToast())
        search(company.window.decorView, company.binding.queryButton, "不存在的企业有限公司")
        assertEquals("未查询到企业信息", ShadowToast.getTextOfLatestToast())
        // Neither rejected search starts an activity or writes history for the user.
        assertNull(shadowOf(company).nextStartedActivity)
        assertEquals(0, runBlocking { DataSourceManager.getCompanyQueryDataSource(company).queryAllByUserId(AppUtils.getUserId()!!) }.size)
    }

    @Test
    fun reportScreensRecreatedAfterTheCachedResultExpiredClose() {
        val company = paidCompanyScreen()
        search(company.window.decorView, company.binding.queryButton, xinghe)
        val key = "company_query_result_$xinghe"
        // Rewrites the cached result with a one-second life; the later sleep lets it expire.
        MyApplication.autoKeyMmkv.run { encode(key, decodeString(key), 1) }
        // All six screens are built while the entry is still valid, so each one opens normally
        // first.
        val screens = listOf(CompanyQueryResultActivity::class.java, CompanyChangesActivity::class.java, CompanyBranchesActivity::class.java,
            CompanyPledgesActivity::class.java, CompanyTaxCreditItemsActivity::class.java, CompanyPermissionsActivity::class.java)
            .map { Robolectric.buildActivity(it, Intent().putExtra("company_name", xinghe)).setup() }
        Thread.sleep(1100)
        // After expiry, recreating each screen finds no cached result, and the screen finishes
        // itself.
        screens.forEach { assertTrue(it.recreate().get().isFinishing) }
    }
}
