/*
 * Robolectric tests of the start flow. They cover consent on first launch, the phone login form,
 * the main screen's tab switch, and how the main screen reacts to two EventBus strings. Outcomes
 * are read from the next started intent and isFinishing; the next screen is never launched. Tests
 * that need the main screen log in through TestSupport before the activity's lifecycle runs.
 */
package org.valbenor.creditquery.start

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import mymkmp.lib.utils.AppUtils
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.valbenor.creditquery.AppKeyConstants
import org.valbenor.creditquery.MyApplication
import org.valbenor.creditquery.R
import org.valbenor.creditquery.TestSupport
import org.valbenor.creditquery.ui.login.LoginActivity
import org.valbenor.creditquery.ui.login.PhoneLoginActivity
import org.valbenor.creditquery.ui.main.MainActivity
import org.valbenor.creditquery.ui.person.PersonalFragment
import org.valbenor.creditquery.ui.mine.MineFragment
import org.valbenor.creditquery.ui.splash.SplashActivity

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Each call builds a fresh launcher. Consent lives in MMKV, so a second launch in the same
     * test sees whatever the first one stored.
     */
    private fun launch(): SplashActivity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    /**
     * The policy dialog is reached as Robolectric's latest dialog, so call this right after
     * launch.
     */
    private fun policyButton(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id)

    /**
     * Login runs between building and setup, so a user already exists when MainActivity is
     * created.
     */
    private fun startMain() = Robolectric.buildActivity(MainActivity::class.java).also { TestSupport.loginAs() }.setup()

    @Test
    fun firstLaunchAsksConsentAndOnlyAgreeingStoresIt() {
        val refused = launch()
        policyButton(R.id.tvCancel).performClick()
        assertTrue(refused.isFinishing)
        // Refusing finishes the launcher without starting any screen and leaves policy_shown
        // false.
        assertNull(shadowOf(refused).nextStartedActivity)
        assertFalse(MyApplication.getMMKV().decodeBool("policy_shown"))

        val agreed = launch()
        // The second launch asks again because the refusal stored nothing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        policyButton(R.id.tvAgree).performClick()
        // After agreeing, policy_shown is true, and with no user logged in the launcher goes to
        // LoginActivity.
        assertTrue(MyApplication.getMMKV().decodeBool("policy_shown"))
        assertEquals(LoginActivity::class.java.name, shadowOf(agreed).nextStartedActivity.component!!.className)
    }

    @Test
    fun phoneLoginRefusesWrongNumberAndLogsInWithRightOne() {
        val activity = Robolectric.buildActivity(PhoneLoginActivity::class.java).setup().get()
        val login = activity.binding.tvLogin
        activity.binding.etPassword.setText("secret")
        // With a password set, this number still keeps the button disabled. Idling lets canLogin's
        // change reach the view.
        activity.binding.etPhone.setText("12812345678")
        ShadowLooper.idleMainLooper()
        assertFalse(login.isEnabled)
        activity.binding.etPhone.setText("13812345678")
        ShadowLooper.idleMainLooper()
        assertTrue(login.isEnabled)
        login.performClick()
        ShadowLooper.idleMainLooper()
        // A successful login opens MainActivity, stores the username as the logged-in user, and
        // finishes this screen.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("13812345678", AppUtils.getLoginRespData()!!.userInfo!!.username)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun mineTabSwitchesFragmentAndIcons() {
        val controller = startMain()
        val main = controller.get()
        // Fragments are found by tag. shown also asserts the fragment is not hidden, since both
        // fragments stay attached and only their visibility changes.
        fun shown(tag: String): Fragment = main.supportFragmentManager.findFragmentByTag(tag)!!.also { assertFalse(it.isHidden) }
        // Each tab's icon is its first child, compared by constant state against freshly loaded
        // drawables.
        fun icons() = listOf(main.binding.tabCompany, main.binding.tabMine).map { (it.getChildAt(0) as ImageView).drawable.constantState }
        fun drawables(vararg ids: Int) = ids.map { AppCompatResources.getDrawable(main, it)!!.constantState }
        assertTrue(shown("Personal") is PersonalFragment)
        assertTrue(main.supportFragmentManager.findFragmentByTag("Mine")!!.isHidden)
        assertEquals(drawables(R.drawable.tab_index_checked, R.drawable.tab_mine), icons())
        main.binding.tabMine.performClick()
        ShadowLooper.idleMainLooper()
        // Clicking the mine tab sets checkedIndex to 1, and both tab icons swap to their other
        // drawables.
        assertEquals(1, main.viewModel.checkedIndex.value)
        assertTrue(shown("Mine") is MineFragment)
        assertTrue(main.supportFragmentManager.findFragmentByTag("Personal")!!.isHidden)
        assertEquals(drawables(R.drawable.tab_index, R.drawable.tab_mine_checked), icons())
        controller.destroy()
    }

    @Test
    fun mainScreenEventsOpenSplashAdAndForcedOfflineGoesToLogin() {
        val controller = startMain()
        val main = controller.get()
        // Posting this string makes the main screen open the launcher with the ad-only extra.
        EventBus.getDefault().post("mymkmp.lib.ACTION_ON_SHOW_SPLASH_AD")
        val splash = shadowOf(main).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, splash.component!!.className)
        assertTrue(splash.hasExtra(AppKeyConstants.SHOW_CUSTOM_SPLASH_ONLY))
        // The forced-offline string sends the user to LoginActivity and finishes the main screen.
        EventBus.getDefault().post("mymkmp.lib.ACTION_ON_FORCED_TO_GO_OFFLINE")
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(main.isFinishing)
        controller.destroy()
    }
}
