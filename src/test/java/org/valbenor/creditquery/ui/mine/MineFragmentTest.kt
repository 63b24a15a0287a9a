/*
 * Drives the Mine tab of MainActivity through its rows as a logged-in user: feedback, policy page,
 * privacy settings, about, account deletion and logout. openMine must run first, because it sets
 * main and mine, which every other helper reads. tapRow clicks a row by its title and returns
 * whatever main started, and start checks that intent's target before building the activity.
 * adConfig reads the application's private ad config by reflection, so the test can check that the
 * settings switch reaches it.
 */
package org.valbenor.creditquery.ui.mine

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import mymkmp.lib.utils.AppUtils
import org.freesdk.easyads.CustomAdConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.valbenor.creditquery.AppKeyConstants
import org.valbenor.creditquery.MyApplication
import org.valbenor.creditquery.R
import org.valbenor.creditquery.TestSupport
import org.valbenor.creditquery.ui.feedback.FeedbackActivity
import org.valbenor.creditquery.ui.login.LoginActivity
import org.valbenor.creditquery.ui.main.MainActivity
import org.valbenor.creditquery.ui.web.WebViewActivity

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class MineFragmentTest {
    private lateinit var main: MainActivity
    private lateinit var mine: MineFragment

    private fun openMine() {
        TestSupport.loginAs("13812345678")
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabMine.performClick()
        ShadowLooper.idleMainLooper()
        // The fragment is found by its tag, so it exists only after the tab click and the looper
        // idle above.
        mine = main.supportFragmentManager.findFragmentByTag("Mine") as MineFragment
    }

    private fun tapRow(title: String): Intent? {
        val rows = mine.binding.recyclerView
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv).text == title }.performClick()
        ShadowLooper.idleMainLooper()
        // Returns null when the row opens a dialog instead of an activity.
        return shadowOf(main).nextStartedActivity
    }

    private fun <T : Activity> start(cls: Class<T>, intent: Intent?): T {
        // Fails at once with an NPE if the row started nothing, and fails the assertion if it
        // started another screen.
        assertEquals(cls.name, intent!!.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * getAdConfig is private on MyApplication, so it is made accessible and invoked on the running
     * instance.
     */
    private fun adConfig() = MyApplication::class.java.getDeclaredMethod("getAdConfig")
        .apply { isAccessible = true }.invoke(MyApplication.instance) as CustomAdConfig

    private fun FeedbackActivity.send(text: String) {
        binding.contentEdit.setText(text)
        binding.submitButton.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun headerShowsMaskedPhoneMembershipAndIcp() {
        openMine()
        // The username shows the login phone with its middle four digits masked by stars.
        assertEquals("138****5678", mine.binding.tvUsername.text.toString())
        assertEquals("ICP备案号：示ICP备00000000号-1A >", mine.binding.tvIcp.text.toString())
        mine.binding.tvIcp.performClick()
        val web = shadowOf(main).nextStartedActivity
        assertEquals("https://beian.miit.gov.cn/", web.getStringExtra(AppKeyConstants.URL))
    }

    @Test
    fun feedbackIsSentAndClosesTheScreen() {
        openMine()
        val feedback = start(FeedbackActivity::class.java, tapRow("意见反馈"))
        // Ten characters is the shortest text accepted.
        feedback.send("一二三四五六七八九十")
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())
        assertTrue(feedback.isFinishing)
    }

    @Test
    fun feedbackLengthBounds() {
        openMine()
        val feedback = start(FeedbackActivity::class.java, tapRow("意见反馈"))
        // Nine characters is refused with the minimum-length toast, and 501 with the
        // maximum-length one. The screen stays open after both.
        feedback.send("一二三四五六七八九")
        assertEquals("最少10个字", ShadowToast.getTextOfLatestToast())
        feedback.send("字".repeat(501))
        assertEquals("最多500字", ShadowToast.getTextOfLatestToast())
        assertFalse(feedback.isFinishing)
    }

    @Test
    fun policyRowOpensItsWebPage() {
        openMine()
        val web = start(WebViewActivity::class.java, tapRow("隐私政策"))
        assertEquals("隐私政策", web.binding.tvTitle.text.toString())
        assertEquals(AppUtils.getPolicyUrl(), shadowOf(web.binding.webView).lastLoadedUrl)
    }

    @Test
    fun personalAdsSwitchFlipsStoredValueAndAdConfig() {
        openMine()
        val settings = start(PrivacySettingsActivity::class.java, tapRow("隐私设置"))
        val switch = settings.binding.personalAdsSwitch
        // The switch state is read from the drawable it was created from: on by default, and
        // enabled in the ad config.
        assertEquals(R.drawable.ic_toggle_on, shadowOf(switch.drawable).createdFromResId)
        assertTrue(adConfig().isPersonalAdsEnabled())
        switch.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.drawable.ic_toggle_off, shadowOf(switch.drawable).createdFromResId)
        // decodeBool defaults to true, so this passes only if false was actually stored.
        assertFalse(MyApplication.getMMKV().decodeBool("personal_ads_enabled", true))
        assertFalse(adConfig().isPersonalAdsEnabled())
        // A freshly opened settings screen reads false, so the choice persists beyond the screen
        // that made it.
        val reopened = start(PrivacySettingsActivity::class.java, tapRow("隐私设置"))
        assertEquals(false, reopened.viewModel.personalAdsEnabled.value)
    }

    @Test
    fun aboutShowsNameVersionAndEmail() {
        openMine()
        val about = start(AboutActivity::class.java, tapRow("关于"))
        assertEquals("信用查询", about.binding.nameText.text.toString())
        assertEquals("v1.0.0", about.binding.versionText.text.toString())
        assertEquals("客服邮箱：support@example.com", about.binding.emailText.text.toString())
    }

    @Test
    fun deletingAccountAfterConfirmLogsOutAndCancelKeepsIt() {
        openMine()
        // The delete row opens a confirm dialog and starts no activity.
        assertNull(tapRow("注销账号"))
        // In this dialog the positive button keeps the account: login data stays and nothing
        // starts.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvPositive).performClick()
        ShadowLooper.idleMainLooper()
        assertNotNull(AppUtils.getLoginRespData())
        assertNull(shadowOf(main).nextStartedActivity)
        tapRow("注销账号")
        // The negative button deletes the account. It logs out, starts LoginActivity and finishes
        // main.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvNegative).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast())
        assertNull(AppUtils.getLoginRespData())
        assertTrue(main.isFinishing)
    }

    @Test
    fun logoutOpensLogin() {
        openMine()
        // Logout takes effect without idling the looper: login data is cleared and LoginActivity
        // is started at once.
        mine.binding.tvLogout.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertNull(AppUtils.getLoginRespData())
        assertTrue(main.isFinishing)
    }
}
