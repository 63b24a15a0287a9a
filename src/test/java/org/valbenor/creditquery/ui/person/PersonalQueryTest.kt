/*
 * Checks the personal credit query as a logged-in user: input checks, a query that opens the
 * result page, and the pay step when no queries are left. It also checks the history list that
 * reopens past results. query fills the info screen reached from MainActivity's Personal tab and
 * clicks query. Its meanwhile hook runs before the looper idles, so it can change state while the
 * query is still in flight. next idles the looper and returns the intent the given screen started.
 */
package org.valbenor.creditquery.ui.person

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.github.user.login.LoginUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.valbenor.creditquery.TestSupport
import org.valbenor.creditquery.data.entity.PersonQueryResult
import org.valbenor.creditquery.ui.main.MainActivity
import org.valbenor.creditquery.ui.mine.MineFragment
import org.valbenor.creditquery.ui.person.his.PersonHistoryActivity
import org.valbenor.creditquery.ui.person.query.PersonalInfoActivity
import org.valbenor.creditquery.ui.person.query.PersonalQueryActivity
import org.valbenor.creditquery.ui.person.result.PersonalQueryResultActivity

@RunWith(RobolectricTestRunner::class)
class PersonalQueryTest {

    @Before
    fun setUp() {
        // Each test starts logged in; giveQueryTimes then sets how many paid queries the test has.
        TestSupport.loginAs()
    }

    private fun next(from: Activity): Intent {
        ShadowLooper.idleMainLooper()
        // The return type is non-null, so a call fails with an NPE if the screen started nothing.
        return shadowOf(from).nextStartedActivity
    }

    private fun infoScreen(): PersonalInfoActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.supportFragmentManager.findFragmentByTag("Personal") as PersonalFragment).binding.queryButton.performClick()
        return Robolectric.buildActivity(PersonalInfoActivity::class.java, next(main)).setup().get()
    }

    private fun query(name: String, idCard: String, phone: String, agree: Boolean = true, meanwhile: () -> Unit = {}) = infoScreen().also {
        it.binding.nameEdit.setText(name)
        it.binding.idCardEdit.setText(idCard)
        it.binding.phoneEdit.setText(phone)
        if (agree) it.binding.agreeText.performClick()
        it.binding.queryButton.performClick()
        // Logging out here, after the click but before idling, makes the query fail as not logged
        // in.
        meanwhile()
        ShadowLooper.idleMainLooper()
    }

    private fun result(intent: Intent) =
        Robolectric.buildActivity(PersonalQueryResultActivity::class.java, intent).setup().get().binding

    @Test
    fun queryWithCasesShowsResult() {
        TestSupport.giveQueryTimes(1)
        val screen = result(next(query("张示例", "110101199001011234", "13800000001")))
        assertEquals("当前人员存在失信记录", screen.tvStatus.text.toString())
        // This person has case records: the page shows the record-found status and two case rows.
        assertEquals(2, screen.recyclerViewCase.adapter!!.itemCount)
    }

    @Test
    fun failedQueryShowsItsMessageAndOpensNoResult() {
        TestSupport.giveQueryTimes(1)
        val screen = query("张示例", "110101199001011234", "13800000001") { LoginUtil.logout() }
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun resultWithAnEmptyCaseArrayOpens() {
        // A hand-built result whose case detail is the empty JSON array still opens. It has five
        // info rows and no case rows.
        val screen = result(Intent().putExtra("value", PersonQueryResult().apply { name = "张示例"; jsonDetail = "[]" }))
        assertEquals(listOf(5, 0), listOf(screen.recyclerViewInfo.adapter!!.itemCount, screen.recyclerViewCase.adapter!!.itemCount))
    }

    @Test
    fun wrongInputsShowTheirMessageAndStay() {
        listOf(
            arrayOf("", "110101199001011234", "13800000001", "姓名不能为空"),
            arrayOf("张示例", "11010119900101123", "13800000001", "身份证号错误"),
            arrayOf("张示例", "110101199001011234", "12800000001", "手机号错误"),
        ).forEach { (name, idCard, phone, msg) ->
            val screen = query(name, idCard, phone)
            assertEquals(msg, ShadowToast.getTextOfLatestToast())
            assertNull(shadowOf(screen).nextStartedActivity)
        }
        // Valid input without ticking the agreement is refused as well.
        val screen = query("张示例", "110101199001011234", "13800000001", agree = false)
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun withoutQueriesThePayStepSellsTheSingleQueryAndEndsUnpaid() {
        // With no queries given, the info screen sends the user to the pay step instead of the
        // result.
        val info = query("赵无案", "330106199202023456", "13600000004")
        val pay = Robolectric.buildActivity(PersonalQueryActivity::class.java, next(info)).setup().get()
        // Shows the current single-query price and the original price.
        assertEquals(listOf("￥9.90", "￥19.90"), listOf(pay.binding.priceText.text.toString(), pay.binding.originalPriceText.text.toString()))
        pay.binding.payButton.performClick()
        assertEquals("「个人信用报告单次查询」支付未完成：没有可用的支付渠道", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(pay).nextStartedActivity)
    }

    @Test
    fun historyListsQueriesAndReopensResult() {
        // Two queries are given, so both queries below reach a result and are kept in the history.
        TestSupport.giveQueryTimes(2)
        query("张示例", "110101199001011234", "13800000001")
        query("赵无案", "330106199202023456", "13600000004")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabMine.performClick()
        ShadowLooper.idleMainLooper()
        val mine = main.supportFragmentManager.findFragmentByTag("Mine") as MineFragment
        // Row position 1 of the Mine list opens the history screen.
        mine.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val history = Robolectric.buildActivity(PersonHistoryActivity::class.java, next(main)).setup().get()
        val list = history.binding.recyclerView
        var tries = 0
        // The rows load outside the main looper, so this sleeps and idles until two appear, at
        // most 100 times 20 ms.
        while (list.childCount < 2 && tries++ < 100) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        val names = rows.map { ((it as ViewGroup).getChildAt(0) as ViewGroup).let { l -> (l.getChildAt(0) as TextView).text.toString() } }
        // The row order is not assumed: names are compared as a set, and the row to click is found
        // by its name.
        assertEquals(setOf("张示例", "赵无案"), names.toSet())
        rows[names.indexOf("赵无案")].performClick()
        val screen = result(next(history))
        assertEquals("当前人员暂无失信记录", screen.tvStatus.text.toString())
        assertEquals(View.VISIBLE, screen.ivBar.visibility)
        // For a person with no records, the case list gets no adapter, rather than an empty one.
        assertNull(screen.recyclerViewCase.adapter)
        history.binding.ivBack.performClick()
        assertTrue(history.isFinishing)
    }
}
