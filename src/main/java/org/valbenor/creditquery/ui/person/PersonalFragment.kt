/*
 * Personal query screen: two tappable areas open the personal info and company query activities,
 * and 300 ms after the view is created a feed ad is requested into adContainer. The ad listener
 * owns the container's state. It shows the container on creation, hides and empties it on load
 * failure, dislike or close, and caps its height once the ad is shown. The created ad is kept in
 * feedAd so it can be destroyed together with the fragment.
 */
package org.valbenor.creditquery.ui.person

import android.os.Bundle
import android.view.View

import cn.wandersnail.commons.util.UiUtils

import mymkmp.lib.helper.AdHelper
import mymkmp.lib.ui.BaseSimpleBindingFragment

import org.freesdk.easyads.SimpleAdListener
import org.freesdk.easyads.base.IAd
import org.freesdk.easyads.option.FeedAdOption
import org.valbenor.creditquery.R
import org.valbenor.creditquery.databinding.PersonalFragmentBinding
import org.valbenor.creditquery.ui.company.CompanyActivity
import org.valbenor.creditquery.ui.person.query.PersonalInfoActivity
import org.valbenor.creditquery.util.JumpUtils

/**
 * 个人查询页面
 */
class PersonalFragment : BaseSimpleBindingFragment<PersonalFragmentBinding>() {
    /**
     * Set only when the ad reports creation; stays null if no ad was created.
     */
    private var feedAd: IAd? = null
    override fun getLayoutId() = R.layout.personal_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.queryButton.setOnClickListener {
            JumpUtils.startActivity(requireContext(), PersonalInfoActivity::class.java)
        }
        binding.companyQueryLayout.setOnClickListener {
            JumpUtils.startActivity(requireContext(), CompanyActivity::class.java)
        }

        binding.queryButton.postDelayed({
            loadFeedAd()
        }, 300)
    }

    /**
     * 原生信息流广告
     */
    private fun loadFeedAd() {
        val opt = FeedAdOption()
        opt.width = UiUtils.getDisplayScreenWidth() - UiUtils.dp2px(8.0f)
        opt.forceShow = false
        opt.ignoreLimit = false
        opt.loadTimeoutMillis = 5000
        opt.listener = object : SimpleAdListener() {

            override fun onCreate(ad: IAd) {
                feedAd = ad
                binding.adContainer.visibility = View.VISIBLE
            }
            override fun onLoadFail(ad: IAd?) {
                binding.adContainer.removeAllViews()
                binding.adContainer.visibility = View.GONE
                ad?.destroy()
            }

            override fun onDislike(ad: IAd, dislikeId: String?) {
                binding.adContainer.removeAllViews()
                binding.adContainer.visibility = View.GONE
                ad.destroy()
            }

            override fun onShow(ad: IAd) {
                // Waits 500 ms for the ad view to lay out, then measures with unspecified specs
                // (0, 0) to get the content's natural height and clamps it to half of UiUtils.getDisplayScreenHeight(). For
                // example, a value of 2000 gives a limit of 1000, so a 1300-high ad is cut to
                // 1000.
                binding.adContainer.postDelayed({
                    binding.adContainer.measure(0, 0)
                    val maxHeight = UiUtils.getDisplayScreenHeight() * 0.5
                    if (binding.adContainer.measuredHeight > maxHeight) {
                        val lp = binding.adContainer.layoutParams
                        lp.height = maxHeight.toInt()
                        binding.adContainer.layoutParams = lp
                    }
                }, 500)
            }

            override fun onClose(ad: IAd) {
                binding.adContainer.removeAllViews()
                binding.adContainer.visibility = View.GONE
                ad.destroy()
            }
        }
        AdHelper.showFeed(requireActivity(), binding.adContainer, opt)
    }

    override fun onDestroy() {
        // Releases the stored ad before the fragment goes away.
        feedAd?.destroy()
        super.onDestroy()
    }
}
