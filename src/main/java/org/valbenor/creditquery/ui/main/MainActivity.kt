/*
 * Hosts the main tabs and decides when full-screen ads appear. The tab pair is chosen from the
 * view model's charge flag and switched through showFrag whenever checkedIndex changes. Ads are
 * planned in two steps. A pay-page event makes loadAd pick a splash, a custom splash or a
 * preloaded full video, and the next onResume calls showAd to show that pick to non-VIP users. The
 * canBack flag, shared by every ad path, blocks the back key while an ad starts, and each path
 * restores it on a timer or an ad callback.
 */
package org.valbenor.creditquery.ui.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import dialog.LoadDialog
import java.util.Random
import mymkmp.lib.helper.AdHelper
import mymkmp.lib.ui.BaseBindingActivity
import mymkmp.lib.utils.AppUtils
import org.freesdk.easyads.SimpleAdListener
import org.freesdk.easyads.base.IAd
import org.freesdk.easyads.option.FullVideoAdOption
import org.freesdk.easyads.option.InterstitialAdOption
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.valbenor.creditquery.MyApplication
import org.valbenor.creditquery.R
import org.valbenor.creditquery.databinding.MainActivityBinding
import org.valbenor.creditquery.ui.company.CompanyFragment
import org.valbenor.creditquery.ui.dialog.LoadingDialog
import org.valbenor.creditquery.ui.mine.MineFragment
import org.valbenor.creditquery.ui.person.PersonalFragment
import org.valbenor.creditquery.util.JumpUtils

private const val TAG_PERSONAL_FRAG = "Personal"
private const val TAG_COMPANY_FRAG = "Company"
private const val TAG_MINE_FRAG = "Mine"
private const val KEY_LAST_SHOW_INSTL_AD_TIME = "main_inst_ad_showing_millis"
private const val KEY_LAST_SHOW_SPLASH_AD_TIME = "main_splash_ad_showing_millis"

class MainActivity: BaseBindingActivity<MainViewModel, MainActivityBinding>() {

    /**
     * Held between loadAd and showAd; set in the ad's onCreate callback and cleared when the ad
     * closes or fails to load.
     */
    private var fullVideoAd : IAd? = null
    private var interstitialAd : IAd? = null
    /**
     * Plan flags written by loadAd and consumed by showAd; showAd clears the splash flags once it
     * launches a splash.
     */
    private var waitingShowSplashAd = false
    private var waitingShowCustomSplashAd = false
    private var waitingShowFullVideoAd : Boolean = false
    /**
     * True from the start of a full video load until it renders or fails, so a second pay-page
     * event does not start a parallel load.
     */
    private var loadingFullVideoAd : Boolean = false
    /**
     * Cleared while an ad is starting so onBackPressed ignores the back key; every path that
     * clears it also schedules a delayed reset or relies on a callback to set it back.
     */
    private var canBack : Boolean = true

    /**
     * Index 0 holds the personal or company tab depending on charge, and index 1 holds the mine
     * tab; showFrag uses these positions.
     */
    private var frags : Array<Fragment?>? = null
    private val loadDialog : LoadDialog by lazy { LoadDialog(this) }

    override fun getLayoutId(): Int = R.layout.main_activity

    override fun getViewModelClass(): Class<MainViewModel> = MainViewModel::class.java

    private fun initTabFragment(savedInstanceState: Bundle?) {
        var personalFrag : PersonalFragment? = null
        var companyFrag : CompanyFragment? = null
        var mineFrag : MineFragment? = null
        // A fresh launch adds the fragments; after recreation the fragment manager has already
        // restored them, so they are looked up by tag instead of being added twice.
        if (null == savedInstanceState) {
            personalFrag = PersonalFragment()
            companyFrag = CompanyFragment()
            mineFrag = MineFragment()
            supportFragmentManager.beginTransaction()
                .also { trans ->
                    if (viewModel.charge.value == true) {
                        trans.add(R.id.container, personalFrag, TAG_PERSONAL_FRAG)
                    } else {
                        trans.add(R.id.container, companyFrag, TAG_COMPANY_FRAG)
                    }
                    trans
                        .add(R.id.container, mineFrag, TAG_MINE_FRAG)
                        .commit()
                }
        } else {
            val charge = viewModel.charge.value == true
            // Relies on charge having the same value as when the fragments were first added, since
            // only the matching tab was added then.
            personalFrag = if (charge) supportFragmentManager.findFragmentByTag(TAG_PERSONAL_FRAG) as PersonalFragment else null
            companyFrag = if (charge) null else supportFragmentManager.findFragmentByTag(TAG_COMPANY_FRAG) as CompanyFragment
            mineFrag = supportFragmentManager.findFragmentByTag(TAG_MINE_FRAG) as MineFragment
        }
        if (viewModel.charge.value == true) {
            frags = arrayOf(personalFrag, mineFrag)
        } else {
            frags = arrayOf(companyFrag, mineFrag)
        }
    }

    /**
     * 决定下次要展示的广告，需要时预加载全屏视频广告
     */
    private fun loadAd() {
        // A video that is already ready is kept for the next showAd instead of replanning.
        if (fullVideoAd?.isReady() == true)
            return

        val rand = Random().nextBoolean()
        //距上次开屏广告超过10分钟时，随机改为展示开屏广告
        val lastSplashAdTime = MyApplication.getMMKV().decodeLong(KEY_LAST_SHOW_SPLASH_AD_TIME)
        val now = System.currentTimeMillis()
        // Example: last splash at 1,000,000 ms and now 1,700,000 ms gives 700,000 > 600,000, so a
        // true coin flip picks the splash route; a false flip falls through to the video check.
        if (now - lastSplashAdTime > 10 * 60 * 1000 && rand) {
            waitingShowSplashAd = true
            waitingShowCustomSplashAd = false
            waitingShowFullVideoAd = false
            return
        }
        val lastInstlAdTime = MyApplication.getMMKV().decodeLong(KEY_LAST_SHOW_INSTL_AD_TIME)
        // Reads the time stamped in onShow below; while a load is already in flight this falls to
        // the custom splash branch.
        if (System.currentTimeMillis() - lastInstlAdTime > 10 * 60 * 1000 && !loadingFullVideoAd) {//间隔10分钟才能再来
            waitingShowCustomSplashAd = false
            waitingShowSplashAd = false
            loadingFullVideoAd = true
            waitingShowFullVideoAd = true
            fullVideoAd?.destroy()
            fullVideoAd = null
            FullVideoAdOption().apply {
                setVertical(true)
                setLoadingMask(LoadingDialog(this@MainActivity))
                // Load only: showFullVideo fetches and holds the ad, and showing it is left to
                // showAd.
                setLoadOnly(true)
                setListener(object : SimpleAdListener() {
                    override fun onClose(ad: IAd) {
                        ad.destroy()
                        loadDialog.dismiss()
                        canBack = true
                        fullVideoAd = null
                    }

                    override fun onCreate(ad: IAd) {
                        fullVideoAd = ad
                    }

                    override fun onLoadFail(ad: IAd?) {
                        ad?.destroy()
                        canBack = true
                        fullVideoAd = null
                        waitingShowFullVideoAd = false
                        loadingFullVideoAd = false
                    }

                    override fun onRenderFail(ad: IAd) {
                        loadDialog.dismiss()
                        loadingFullVideoAd = false
                    }

                    override fun onRenderSuccess(ad: IAd) {
                        // Clears the in-flight flag; a later loadAd still returns early at the top
                        // while this ad is ready.
                        loadingFullVideoAd = false
                    }

                    override fun onShow(ad: IAd) {
                        canBack = true
                        loadDialog.dismiss()
                        // Stamped only when the video actually shows, which is the time the
                        // ten-minute gate reads.
                        MyApplication.getMMKV().encode(KEY_LAST_SHOW_INSTL_AD_TIME, System.currentTimeMillis())
                    }
                })
                AdHelper.showFullVideo(this@MainActivity, this)
            }
        } else {
            // Reached when neither route was chosen, including while a video is still loading.
            waitingShowCustomSplashAd = true
        }
    }

    /**
     * 展示等待中的开屏或全屏视频广告
     */
    private fun showAd() {
        if (waitingShowCustomSplashAd || waitingShowSplashAd) {
            // Passes whether the custom splash route was the one chosen in loadAd.
            JumpUtils.goSplashAd(this, waitingShowCustomSplashAd)
            canBack = false
            binding.layoutBottom.postDelayed({
                canBack = true
            }, 1000)
            waitingShowSplashAd = false
            waitingShowCustomSplashAd = false
        } else {
            val ad = fullVideoAd
            // Without a loaded ad object the waiting flag stays set, so a later resume can try
            // again.
            if (waitingShowFullVideoAd && ad != null) {
                waitingShowFullVideoAd = false
                canBack = false
                loadDialog.show()
                if (ad.isReady()) {
                    ad.show()
                } else {
                    // Polls off the main thread every 50 ms for up to 3000 ms, about 60 checks,
                    // then shows on the UI thread only if the ad became ready; otherwise nothing
                    // is shown.
                    MyApplication.instance.executor.execute {
                        val now = System.currentTimeMillis()
                        while (System.currentTimeMillis() - now < 3000L) {//try forcibly wait
                            if (ad.isReady())
                                break
                            Thread.sleep(50)
                        }
                        runOnUiThread {
                            if (ad.isReady())
                                ad.show()
                        }
                    }
                }
                // Runs independently of the poll, so after 3 seconds back works again and the
                // loading dialog closes whether or not the ad appeared.
                binding.layoutBottom.postDelayed({
                    canBack = true
                    loadDialog.dismiss()
                }, 3000)
            }
        }
    }

    private fun showFrag(index: Int) {
        val trans = supportFragmentManager.beginTransaction()
        // Shows the entry at index and hides the rest; null entries are skipped, and an index
        // outside 0..1 hides every tab.
        frags?.forEachIndexed { i, fragment ->
            fragment?.run {
                if (i == index)
                    trans.show(fragment)
                else {
                    trans.hide(fragment)
                }
            }
        }
        // Allows the commit even after the activity state has been saved.
        trans.commitAllowingStateLoss()
    }

    override fun onBackPressed() {
        // While false, the back key is swallowed.
        if (canBack) {
            super.onBackPressed()
        }
    }

    private fun showHalfInstlAd() {
        // Skipped when the application's enterSplashAdShown flag is set, leaving canBack
        // untouched.
        if (MyApplication.instance.enterSplashAdShown)
            return
        canBack = false
        interstitialAd?.destroy()
        // Restores back after 3 s even if no listener callback fires.
        binding.layoutBottom.postDelayed({
            canBack = true
        }, 3000)
        InterstitialAdOption().apply {
            setVertical(true)
            setListener(object : SimpleAdListener() {
                override fun onClose(ad: IAd) {
                    canBack = true
                }

                override fun onCreate(ad: IAd) {
                    interstitialAd = ad
                }

                override fun onLoadFail(ad: IAd?) {
                    canBack = true
                }

                override fun onShow(ad: IAd) {
                    canBack= true
                }
            })
            AdHelper.showInterstitial(this@MainActivity, this)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        // Must run before observing checkedIndex, since showFrag reads frags.
        initTabFragment(savedInstanceState)
        viewModel.checkedIndex.observe(this) {
            showFrag(it)
        }
        // EventBus rejects registering the same subscriber twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
        showHalfInstlAd()
    }

    override fun onDestroy() {
        // Releases both ad objects and the subscription before the activity goes away.
        interstitialAd?.destroy()
        fullVideoAd?.destroy()
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(action: String) {
        // Actions arrive as plain strings; any other string is ignored.
        when(action) {
            "mymkmp.lib.ACTION_ON_FORCED_TO_GO_OFFLINE" -> {
                JumpUtils.goLogin(this)
                // Finishes so the main screen is not left behind the login screen.
                finish()
            }
            "mymkmp.lib.ACTION_ON_SHOW_SPLASH_AD" -> {
                JumpUtils.goSplashAd(this)
            }
            "org.valbenor.creditquery.ACTION_ON_PAY_PAGE_OPENED" -> {
                loadAd()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // VIP users skip showAd entirely, so any planned ad flags stay as they are.
        if (!AppUtils.isVip())
            showAd()
    }
}
