/*
 * Builds the account screen: a header with the user's masked phone number or nickname and avatar,
 * a fixed list of menu rows, and a logout action. The inner Adapter shows MineItem rows, and its
 * click handler routes each tap by row title to a web page, an activity or account deletion. The
 * display name reaches the layout through the view model, which is bound before the name is set.
 * Logout and successful deletion both end in logout().
 */
package org.valbenor.creditquery.ui.mine

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dialog.LoadDialog
import com.bumptech.glide.Glide
import com.github.user.login.LoginUtil
import cn.wandersnail.commons.util.ToastUtils
import mymkmp.lib.MKMP
import mymkmp.lib.net.callback.SimpleRespCallback
import mymkmp.lib.ui.BaseBindingFragment
import mymkmp.lib.utils.AppUtils
import org.valbenor.creditquery.R
import org.valbenor.creditquery.databinding.MineFragmentBinding
import org.valbenor.creditquery.databinding.MineItemBinding
import org.valbenor.creditquery.ui.company.history.CompanyHistoryActivity
import org.valbenor.creditquery.ui.dialog.MyAlertDialog
import org.valbenor.creditquery.ui.feedback.FeedbackActivity
import org.valbenor.creditquery.ui.person.his.PersonHistoryActivity
import org.valbenor.creditquery.util.JumpUtils
import org.valbenor.creditquery.util.Util

class MineFragment : BaseBindingFragment<MineViewModel, MineFragmentBinding>() {
    /**
     * Created on first use, which needs an attached activity. The same dialog instance is shown
     * and dismissed around each deletion request.
     */
    private val loadDialog by lazy { LoadDialog(requireActivity()) }

    override fun getLayoutId() = R.layout.mine_fragment

    override fun getViewModelClass() = MineViewModel::class.java

    /**
     * Clears the session before opening login, then finishes the host activity so back navigation
     * cannot return to this screen.
     */
    fun logout() {
        LoginUtil.logout()
        JumpUtils.goLogin(requireContext())
        activity?.finish()
    }

    override fun onResume() {
        super.onResume()
        // Runs updateUI again each time the user comes back from a screen opened here.
        viewModel.updateUI()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The contact row's value is the contact email, or an empty string when there is none,
        // which makes the adapter show the arrow instead.
        binding.recyclerView.adapter = Adapter(
            listOf(
                MineItem(R.drawable.ic_company_history, "企业查询记录"),
                MineItem(R.drawable.person_history, "个人查询记录"),
                MineItem(R.drawable.ic_feedback, "意见反馈"),
                MineItem(R.drawable.ic_policy, "隐私政策"),
                MineItem(R.drawable.ic_agreement, "用户协议"),
                MineItem(R.drawable.ic_list, "个人信息收集清单"),
                MineItem(R.drawable.ic_list, "第三方共享清单"),
                MineItem(R.drawable.ic_policy, "隐私设置"),
                MineItem(R.drawable.ic_feedback, "联系我们", AppUtils.getAppInfo()?.contact?.email ?: ""),
                MineItem(R.drawable.ic_about, "关于"),
                MineItem(R.drawable.ic_cancel_account, "注销账号")
            )
        )
        binding.tvIcp.setOnClickListener {
            JumpUtils.goWebView(requireContext(), "https://beian.miit.gov.cn/", "备案查询", true)
        }
        binding.tvLogout.setOnClickListener {
            logout()
        }
        val userInfo = AppUtils.getLoginRespData()?.userInfo
        val userName = userInfo?.username
        // A username that passes the phone check is masked with Util.hidePhone. Otherwise the
        // nickname is shown, which may be null.
        val displayName = if (AppUtils.isPhoneNumRight(userName, false)) Util.hidePhone(userName!!) else userInfo?.nickname
        viewModel.username.value = displayName
        // Requires login data with a user id, because the !! operators throw if either is missing.
        // With no avatar URL, the layout's default image stays.
        val url = AppUtils.getFigureUrl(userInfo!!.id!!)
        if (url?.isNotEmpty() == true) {
            Glide.with(this).load(url).into(binding.ivHead)
        }
    }

    private fun cancelUser() {
        // The negative button performs the deletion, and the positive button only closes the
        // dialog.
        MyAlertDialog(requireActivity())
            .setMessage("注销账户将清除您的所有数据，请谨慎操作，确定注销吗？")
            .setNegativeButton("仍要注销") {
                loadDialog.show()
                MKMP.getInstance().api().deleteAccount(object : SimpleRespCallback {
                    override fun onResponse(success: Boolean, code: Int, msg: String) {
                        // Dismissed on both success and failure, before the result message is
                        // shown.
                        loadDialog.dismiss()
                        if (success) {
                            logout()
                            ToastUtils.showShort("注销成功")
                        } else {
                            ToastUtils.showShort("注销失败")
                        }
                    }
                })
            }
            .setPositiveButton("取消", null)
            .show()
    }

    private inner class Adapter(val list: List<MineItem>) : RecyclerView.Adapter<ViewHolder>() {
        override fun getItemCount() = list.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.ivIcon.setImageResource(item.resId)
            holder.itemBinding.tvTitle.text = item.title
            // A non-empty value replaces the arrow. The contact row with an email shows that email
            // and no arrow, while the other rows show the arrow and an empty value.
            holder.itemBinding.ivArrow.visibility = if (item.value.isNotEmpty()) View.GONE else View.VISIBLE
            holder.itemBinding.tvValue.text = item.value
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val holder = ViewHolder(MineItemBinding.inflate(layoutInflater, parent, false))
            // Items are dispatched by their title
            holder.itemBinding.root.setOnClickListener {
                // Reads the position at click time, since one holder is rebound to different rows.
                // Titles are matched exactly, so a title changed in the list needs the same change
                // here. A title with no branch does nothing when tapped.
                when (list[holder.bindingAdapterPosition].title) {
                    "第三方共享清单" -> JumpUtils.goWebView(requireContext(), AppUtils.getSdkListUrl(), "第三方共享清单")
                    "个人信息收集清单" -> JumpUtils.goWebView(requireContext(), AppUtils.getPersonalInfoCollectionListUrl(), "个人信息收集清单")
                    "意见反馈" -> JumpUtils.startActivity(requireContext(), FeedbackActivity::class.java)
                    "注销账号" -> cancelUser()
                    "用户协议" -> JumpUtils.goWebView(requireContext(), AppUtils.getAgreementUrl(), "用户协议")
                    "隐私政策" -> JumpUtils.goWebView(requireContext(), AppUtils.getPolicyUrl(), "隐私政策")
                    "隐私设置" -> JumpUtils.startActivity(requireContext(), PrivacySettingsActivity::class.java)
                    "企业查询记录" -> JumpUtils.startActivity(requireContext(), CompanyHistoryActivity::class.java)
                    "个人查询记录" -> JumpUtils.startActivity(requireContext(), PersonHistoryActivity::class.java)
                    "关于" -> JumpUtils.startActivity(requireContext(), AboutActivity::class.java)
                }
            }
            return holder
        }
    }

    private class ViewHolder(val itemBinding: MineItemBinding) : RecyclerView.ViewHolder(itemBinding.root)
    private class MineItem(val resId: Int, val title: String, val value: String = "")
}
