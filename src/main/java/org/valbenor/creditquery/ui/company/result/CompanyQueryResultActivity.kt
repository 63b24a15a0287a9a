/*
 * Shows a saved company credit report on one screen. onCreate takes the company name from the
 * launching Intent and loads the cached JSON stored under a key built from that name. It parses
 * that JSON twice: first into CompanyQueryResult, then its jsonDetail string into CompanyFullInfo.
 * Each section of the detail goes to its own RecyclerView through a private adapter, whose view
 * holder keeps the inflated data-binding object and sets its item variable. Five long sections are
 * cut to their first 15 entries and reveal a link to a separate activity that receives the same
 * company_name extra, while the rest show every entry or nothing.
 */
package org.valbenor.creditquery.ui.company.result

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import mymkmp.lib.entity.CompanyFullInfo
import mymkmp.lib.ui.BaseSimpleBindingActivity

import org.valbenor.creditquery.MyApplication
import org.valbenor.creditquery.R
import org.valbenor.creditquery.data.entity.CompanyQueryResult
import org.valbenor.creditquery.databinding.CompanyBranchItemBinding
import org.valbenor.creditquery.databinding.CompanyChangeItemBinding
import org.valbenor.creditquery.databinding.CompanyEmployeeItemBinding
import org.valbenor.creditquery.databinding.CompanyExceptionItemBinding
import org.valbenor.creditquery.databinding.CompanyInfoItemBinding
import org.valbenor.creditquery.databinding.CompanyMpledgesItemBinding
import org.valbenor.creditquery.databinding.CompanyPartnerItemBinding
import org.valbenor.creditquery.databinding.CompanyPenaltiesItemBinding
import org.valbenor.creditquery.databinding.CompanyPermissionItemBinding
import org.valbenor.creditquery.databinding.CompanyPledgesItemBinding
import org.valbenor.creditquery.databinding.CompanyQueryResultActivityBinding
import org.valbenor.creditquery.databinding.CompanyShixinItemBinding
import org.valbenor.creditquery.databinding.CompanySimpleListItemBinding
import org.valbenor.creditquery.databinding.CompanySpotCheckItemBinding
import org.valbenor.creditquery.databinding.CompanyTaxCreditItemBinding
import org.valbenor.creditquery.databinding.CompanyZhixinItemBinding
import org.valbenor.creditquery.entity.CellItem
import org.valbenor.creditquery.entity.SimpleListItem
import org.valbenor.creditquery.util.JumpUtils
import org.valbenor.creditquery.widget.MyLayoutManager

/**
 * Holds no fields of its own. Every list, adapter and click handler is set up once in onCreate,
 * and after that the adapters hold the only references to the parsed data.
 */
class CompanyQueryResultActivity : BaseSimpleBindingActivity<CompanyQueryResultActivityBinding>() {
    /**
     * The layout resource must be the one that generates CompanyQueryResultActivityBinding, the
     * type parameter above, because every view below is reached through binding.
     */
    override fun getLayoutId(): Int {
        return R.layout.company_query_result_activity
    }

    /**
     * Builds the whole screen in one pass: the header, then the fixed register table, then each
     * optional section. Sections guarded by ?.let and isNotEmpty get neither a layout manager nor
     * an adapter when their list is null or empty, so their RecyclerView stays empty. Partners and
     * employees are the exceptions and always get an adapter, even over an empty list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Tapping the back image only finishes the activity; no result is set for the caller.
        binding.backImage.setOnClickListener {
            finish()
        }

        // The name serves twice: as part of the storage key, and as the extra passed on to the
        // "view more" screens. If the extra is absent, companyName is null, and Kotlin's string
        // template turns the key below into company_query_result_null.
        val companyName = intent.getStringExtra("company_name")
        // Reads the JSON saved earlier under company_query_result_<name>; for a company named ABC
        // the key is company_query_result_ABC. Nothing in this activity fetches or stores the
        // string, so it must already be in storage before the screen opens (it expires after an hour).
        val data = MyApplication.autoKeyMmkv.decodeString("company_query_result_${companyName}")
        // Gson turns the stored string into CompanyQueryResult. The full detail is not a nested
        // object there but a JSON string in jsonDetail, which is why a second parse follows.
        val queryResult = MyApplication.gson.fromJson<CompanyQueryResult>(data, CompanyQueryResult::class.java)
            ?: return finish() // the cached entry expired: nothing to show
        // The second parse turns jsonDetail into CompanyFullInfo, and every section below reads
        // from this resultDetail.
        val resultDetail = MyApplication.gson.fromJson<CompanyFullInfo>(queryResult.jsonDetail, CompanyFullInfo::class.java)

        // base is dereferenced without a null check here and throughout the register table, so the
        // detail JSON is expected to carry a base object.
        binding.nameText.text = resultDetail.base.companyName
        binding.statusText.text = resultDetail.base.companyStatus

        val registerRecycler = binding.registerList
        // Each list on this page gets its own MyLayoutManager instance. A RecyclerView layout
        // manager can be attached to only one RecyclerView at a time, so one instance cannot be
        // shared across lists.
        registerRecycler.layoutManager = MyLayoutManager(this).apply { setScrollEnabled(false) }
        // Fixed label/value rows for registration data. Every null value becomes "-", so all 17
        // rows always appear, in this order. The listed flag is the one computed row: "0" yields
        // 未上市, and any other value, such as "1", yields 上市.
        val registerList = listOf(
            CellItem("社会统一信用代码：", resultDetail.base.creditNo ?: "-"),
            CellItem("组织机构代码：", resultDetail.base.orgCode ?: "-"),
            CellItem("注册号：", resultDetail.base.companyCode ?: "-"),
            CellItem("营业开始日期：", resultDetail.base.businessDateFrom ?: "-"),
            CellItem("营业结束日期：", resultDetail.base.businessDateTo ?: "-"),
            CellItem("吊销日期：", resultDetail.base.revokeDate ?: "-"),
            CellItem("发照日期：", resultDetail.base.issueDate ?: "-"),
            CellItem("成立日期：", resultDetail.base.establishDate ?: "-"),
            CellItem("企业类型：", resultDetail.base.companyType ?: "-"),
            CellItem("注册资本：", resultDetail.base.capital ?: "-"),
            CellItem("企业法人：", resultDetail.base.legalPerson ?: "-"),
            CellItem("登记机关：", resultDetail.base.authority ?: "-"),
            CellItem("注册地址：", resultDetail.base.companyAddress ?: "-"),
            CellItem("是否上市：", if (resultDetail.base.isOnStock == "0") "未上市" else "上市"),
            CellItem("上市公司代码：", resultDetail.base.stockNumber ?: "-"),
            CellItem("上市类型：", resultDetail.base.stockType ?: "-"),
            CellItem("经营范围：", resultDetail.base.businessScope ?: "-"),
        )
        // This is the private CellItem adapter defined below, not RecyclerView.Adapter itself.
        registerRecycler.adapter = Adapter(registerList)

        val industryRecycler = binding.industryList
        industryRecycler.layoutManager = MyLayoutManager(this).apply { setScrollEnabled(false) }
        // Industry rows appear only when subIndustry has text. With no industry object, or with a
        // blank subIndustry, the list keeps the layout manager set above but gets no adapter, so
        // it shows nothing.
        resultDetail.industry?.let {
            if (!it.subIndustry.isNullOrBlank()) {
                val industryList = listOf(
                    CellItem("行业大类：", it.industry),
                    CellItem("行业小类：", it.subIndustry),
                )
                binding.industryList.adapter = Adapter(industryList)
            }
        }

        val partnerRecycler = binding.partnerList
        partnerRecycler.layoutManager = MyLayoutManager(this).apply { setScrollEnabled(false) }
        // Unlike the guarded sections, partners always get an adapter. A null list becomes an
        // empty ArrayList, which gives zero rows rather than an unset adapter.
        binding.partnerList.adapter = PartnerAdapter(resultDetail.partners ?: ArrayList())

        val employeeRecycler = binding.employeesList
        employeeRecycler.layoutManager = MyLayoutManager(this).apply { setScrollEnabled(false) }
        // Employees follow the same rule as partners: null becomes an empty list, and an adapter
        // is always attached.
        binding.employeesList.adapter = EmployeeAdapter(resultDetail.employees ?: ArrayList())

        // Changes, branches, pledges, tax credit items and permissions share one pattern. They
        // show at most 15 rows inline and reveal a "view more" text that opens a dedicated
        // activity only when the list is longer.
        resultDetail.changes?.let {
            if (it.isNotEmpty()) {
                // A fresh ArrayList is filled so the adapter holds only the rows shown inline.
                // addAll copies the elements, so the adapter does not keep a subList view of the
                // parsed list.
                val list = ArrayList<CompanyFullInfo.ChangesDTO>()
                // Example: 23 changes take this branch, and subList(0, 15) copies indices 0 to 14,
                // leaving the other 8 off this page. Exactly 15 takes the else branch, shows all
                // 15, and leaves viewChangesText with whatever visibility the layout gives it.
                if (it.size > 15) {
                    list.addAll(it.subList(0, 15))
                    binding.viewChangesText.visibility = View.VISIBLE
                    // The click sends only company_name, the same value used for the storage key
                    // above, and never the list itself.
                    binding.viewChangesText.setOnClickListener {
                        val intent = Intent(this@CompanyQueryResultActivity, CompanyChangesActivity::class.java)
                        intent.putExtra("company_name", companyName)
                        JumpUtils.startActivity(this@CompanyQueryResultActivity, intent)
                    }
                } else {
                    list.addAll(it)
                }
                // The layout manager and adapter are attached only after the list is filled, and
                // only when the source is non-empty.
                binding.changesList.layoutManager = MyLayoutManager(this).apply { setScrollEnabled(false) }
                binding.changesList.adapter = ChangeAdapter(list)
            }
        }

        // Former names are turned into generic SimpleListItem rows that carry the fixed label 变更日期
        // and their change date, so they reuse the shared simple-list row layout.
        resultDetail.originalName?.let {
            if (it.isNotEmpty()) {
                val recycler = binding.originNameList
                recycler.layoutManager = MyLayoutManager(this).apply { setScrollEnabled(false) }
                val list = ArrayList<SimpleListItem>()
                // One row per former name, in the order received. This section has no cap and no
                // "view more" link.
                it.forEach { originName ->
                    list.add(SimpleListItem(originName.name, "变更日期", originName.changeDate))
                }
                binding.originNameList.adapter = SimpleListAdapter(list)
            }
        }

        // Branches use the same 15-row cap as changes. For example, with 40 branches, 15 appear
        // here and viewBranchesText opens CompanyBranchesActivity.
        resultDetail.branches?.let {
            if (it.isNotEmpty()) {
                val list = ArrayList<CompanyFullInfo.BranchesDTO>()
                if (it.size > 15) {
                    list.addAll(it.subList(0, 15))
                    binding.viewBranchesText.visibility = View.VISIBLE
                    binding.viewBranchesText.setOnClickListener {
                        val intent = Intent(this@CompanyQueryResultActivity, CompanyBranchesActivity::class.java)
                        intent.putExtra("company_name", companyName)
                        JumpUtils.startActivity(this@CompanyQueryResultActivity, intent)
                    }
                } else {
                    list.addAll(it)
                }
                binding.branchesList.layoutManager = MyLayoutManager(this).apply { setScrollEnabled(false) }
                binding.branchesList.adapter = BranchAdapter(list)
            }
        }

        // Uncapped sections (this one, penalties, zhiXing items, exceptions, spot checks and
        // mPledges) hand the parsed list straight to their adapter and show every entry.
        resultDetail.shiXinItems?.let {
            if (it.isNotEmpty()) {
                binding.shiXinList.layoutManager = MyLayoutManager(this).apply { setScrollEnabled(false) }
                binding.shiXinList.adapter = ShiXinAdapter(it)
            }
        }

        // Pledges are capped at 15 rows; longer lists reveal viewPledgesText, which opens
        // CompanyPledgesActivity.
        resultDetail.pledges?.let {
            if (it.isNotEmpty()) {
                val list = ArrayList<CompanyFullInfo.PledgesDTO>()
                if (it.size > 15) {
                    list.addAll(it.subList(0, 15))
                    binding.viewPledgesText.visibility = View.VISIBLE
                    binding.viewPledgesText.setOnClickListener {
                        val intent = Intent(this@CompanyQueryResultActivity, CompanyPledgesActivity::class.java)
                        intent.putExtra("company_name", companyName)
                        JumpUtils.startActivity(this@CompanyQueryResultActivity, intent)
                    }
                } else {
                    list.addAll(it)
                }
                binding.pledgesList.layoutManager = MyLayoutManager(this).apply { setScrollEnabled(false) }
                binding.pledgesList.adapter = PledgesAdapter(list)
            }
        }

        // Penalties are shown in full with no link; an empty or null list leaves penaltiesList
        // without an adapter.
        resultDetail.penalties?.let {
            if (it.isNotEmpty()) {
                binding.penaltiesList.layoutManager = MyLayoutManager(this).apply { setScrollEnabled(false) }
                binding.penaltiesList.adapter = PenaltiesAdapter(it)
            }
        }

        // Tax credit items are capped at 15, and viewTaxCreditItemsText leads to
        // CompanyTaxCreditItemsActivity when the list is longer.
        resultDetail.taxCreditItems?.let {
            if (it.isNotEmpty()) {
                val list = ArrayList<CompanyFullInfo.TaxCreditItemsDTO>()
                if (it.size > 15) {
                    list.addAll(it.subList(0, 15))
                    binding.viewTaxCreditItemsText.visibility = View.VISIBLE
                    binding.viewTaxCreditItemsText.setOnClickListener {
                        val intent = Intent(this@CompanyQueryResultActivity, CompanyTaxCreditItemsActivity::class.java)
                        intent.putExtra("company_name", companyName)
                        JumpUtils.startActivity(this@CompanyQueryResultActivity, intent)
                    }
                } else {
                    list.addAll(it)
                }
                binding.taxCreditItemsList.layoutManager = MyLayoutManager(this).apply { setScrollEnabled(false) }
                binding.taxCreditItemsList.adapter = TaxCreditAdapter(list)
            }
        }

        // zhiXing items are shown in full and bound through ZhiXingAdapter.
        resultDetail.zhiXingItems?.let {
            if (it.isNotEmpty()) {
                binding.zhiXingList.layoutManager = MyLayoutManager(this).apply { setScrollEnabled(false) }
                binding.zhiXingList.adapter = ZhiXingAdapter(it)
            }
        }

        // Exceptions are shown in full; there is no "view more" link for this section.
        resultDetail.exceptions?.let {
            if (it.isNotEmpty()) {
                binding.exceptionsList.layoutManager = MyLayoutManager(this).apply { setScrollEnabled(false) }
                binding.exceptionsList.adapter = ExceptionsAdapter(it)
            }
        }

        // Permissions are capped at 15; a list of 16 or more entries reveals viewPermissionsText.
        resultDetail.permissions?.let {
            if (it.isNotEmpty()) {
                val list = ArrayList<CompanyFullInfo.PermissionsDTO>()
                if (it.size > 15) {
                    list.addAll(it.subList(0, 15))
                    binding.viewPermissionsText.visibility = View.VISIBLE
                    binding.viewPermissionsText.setOnClickListener {
                        val intent = Intent(this@CompanyQueryResultActivity, CompanyPermissionsActivity::class.java)
                        intent.putExtra("company_name", companyName)
                        JumpUtils.startActivity(this@CompanyQueryResultActivity, intent)
                    }
                } else {
                    list.addAll(it)
                }
                binding.permissionsList.layoutManager = MyLayoutManager(this).apply { setScrollEnabled(false) }
                binding.permissionsList.adapter = PermissionsAdapter(list)
            }
        }

        // Spot checks are shown in full with no cap.
        resultDetail.spotChecks?.let {
            if (it.isNotEmpty()) {
                binding.spotChecksList.layoutManager = MyLayoutManager(this).apply { setScrollEnabled(false) }
                binding.spotChecksList.adapter = SpotChecksAdapter(it)
            }
        }

        // This section is read through the getter getmPledges() instead of a property, and every
        // entry fills mPledgesList.
        resultDetail.getmPledges()?.let {
            if (it.isNotEmpty()) {
                binding.mPledgesList.layoutManager = MyLayoutManager(this).apply { setScrollEnabled(false) }
                binding.mPledgesList.adapter = MPledgesAdapter(it)
            }
        }
    }

    /**
     * Shared by the register and industry tables. Each CellItem goes into the row binding's item
     * variable, and the row layout reads its fields from there.
     */
    private class Adapter(private val list: List<CellItem>) : RecyclerView.Adapter<ViewHolder>() {
        override fun getItemCount(): Int {
            return list.size
        }

        /**
         * Sets the item without calling executePendingBindings, so the row's views update on data
         * binding's next scheduled pass rather than at once.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.item = item
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val itemBinding = CompanyInfoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(itemBinding)
        }
    }

    /**
     * Keeps the inflated binding so onBindViewHolder can set item directly instead of looking up
     * views. Every view holder below follows the same pattern.
     */
    private class ViewHolder(val itemBinding: CompanyInfoItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Builds partner rows. Unlike most adapters below, it has no divider handling.
     */
    private class PartnerAdapter(private val list: List<CompanyFullInfo.PartnersDTO>) : RecyclerView.Adapter<PartnerViewHolder>() {
        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: PartnerViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.item = item
            // Forces the binding to apply immediately, so the row's content is in place before
            // RecyclerView measures it. Otherwise data binding defers the update to the next
            // frame, and a recycled row could briefly show its previous item.
            holder.itemBinding.executePendingBindings()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PartnerViewHolder {
            val itemBinding = CompanyPartnerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return PartnerViewHolder(itemBinding)
        }
    }

    private class PartnerViewHolder(val itemBinding: CompanyPartnerItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Builds employee rows, bound exactly like partners, with an immediate executePendingBindings
     * and no divider logic.
     */
    private class EmployeeAdapter(private val list: List<CompanyFullInfo.EmployeesDTO>) : RecyclerView.Adapter<EmployeeViewHolder>() {
        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: EmployeeViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.item = item
            holder.itemBinding.executePendingBindings()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmployeeViewHolder {
            val itemBinding = CompanyEmployeeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return EmployeeViewHolder(itemBinding)
        }
    }

    private class EmployeeViewHolder(val itemBinding: CompanyEmployeeItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Receives the capped copy built in onCreate, so its last position is at most 14, and the
     * divider rule below applies to that row.
     */
    private class ChangeAdapter(val list: List<CompanyFullInfo.ChangesDTO>) : RecyclerView.Adapter<ChangeViewHolder>() {
        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: ChangeViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.item = item
            // Hides the divider under the final row only. With 15 rows, position 14 hides it and
            // positions 0 to 13 show it; a single-row list hides it at position 0.
            if (position == list.size - 1) {
                holder.itemBinding.divider.visibility = View.GONE
            } else {
                // Restoring VISIBLE explicitly matters because holders are recycled. A holder last
                // used for the final row would otherwise keep its hidden divider when rebound to a
                // middle position.
                holder.itemBinding.divider.visibility = View.VISIBLE
            }
            holder.itemBinding.executePendingBindings()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChangeViewHolder {
            val itemBinding = CompanyChangeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ChangeViewHolder(itemBinding)
        }
    }

    private class ChangeViewHolder(val itemBinding: CompanyChangeItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Builds rows for former names. Each SimpleListItem carries the name, the fixed label and the
     * date, and this adapter has no divider.
     */
    private class SimpleListAdapter(private val list: List<SimpleListItem>) : RecyclerView.Adapter<SimpleListViewHolder>() {
        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: SimpleListViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.item = item
            holder.itemBinding.executePendingBindings()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleListViewHolder {
            val itemBinding = CompanySimpleListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SimpleListViewHolder(itemBinding)
        }
    }

    private class SimpleListViewHolder(val itemBinding: CompanySimpleListItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Builds branch rows over the capped list, with the same last-row divider rule as
     * ChangeAdapter.
     */
    private class BranchAdapter(private val list: List<CompanyFullInfo.BranchesDTO>) : RecyclerView.Adapter<BranchViewHolder>() {
        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: BranchViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.item = item
            if (position == list.size - 1) {
                holder.itemBinding.divider.visibility = View.GONE
            } else {
                holder.itemBinding.divider.visibility = View.VISIBLE
            }
            holder.itemBinding.executePendingBindings()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BranchViewHolder {
            val itemBinding = CompanyBranchItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return BranchViewHolder(itemBinding)
        }
    }

    private class BranchViewHolder(val itemBinding: CompanyBranchItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Builds ShiXinItemsDTO rows from the full, uncapped list, so list.size - 1 is the real last
     * entry of the parsed data.
     */
    private class ShiXinAdapter(private val list: List<CompanyFullInfo.ShiXinItemsDTO>) : RecyclerView.Adapter<ShiXinViewHolder>() {
        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: ShiXinViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.item = item
            if (position == list.size - 1) {
                holder.itemBinding.divider.visibility = View.GONE
            } else {
                holder.itemBinding.divider.visibility = View.VISIBLE
            }
            holder.itemBinding.executePendingBindings()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShiXinViewHolder {
            val itemBinding = CompanyShixinItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ShiXinViewHolder(itemBinding)
        }
    }

    private class ShiXinViewHolder(val itemBinding: CompanyShixinItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Builds pledge rows over the capped list; the divider is hidden only under the last inline
     * row, not under the last pledge overall.
     */
    private class PledgesAdapter(private val list: List<CompanyFullInfo.PledgesDTO>) : RecyclerView.Adapter<PledgesViewHolder>() {
        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: PledgesViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.item = item
            if (position == list.size - 1) {
                holder.itemBinding.divider.visibility = View.GONE
            } else {
                holder.itemBinding.divider.visibility = View.VISIBLE
            }
            holder.itemBinding.executePendingBindings()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PledgesViewHolder {
            val itemBinding = CompanyPledgesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return PledgesViewHolder(itemBinding)
        }
    }

    private class PledgesViewHolder(val itemBinding: CompanyPledgesItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Builds rows for the list returned by getmPledges(), using the same divider and
     * immediate-binding steps as the other sectioned adapters.
     */
    private class MPledgesAdapter(private val list: List<CompanyFullInfo.MPledgesDTO>) : RecyclerView.Adapter<MPledgesViewHolder>() {
        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: MPledgesViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.item = item
            if (position == list.size - 1) {
                holder.itemBinding.divider.visibility = View.GONE
            } else {
                holder.itemBinding.divider.visibility = View.VISIBLE
            }
            holder.itemBinding.executePendingBindings()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MPledgesViewHolder {
            val itemBinding = CompanyMpledgesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return MPledgesViewHolder(itemBinding)
        }
    }

    private class MPledgesViewHolder(val itemBinding: CompanyMpledgesItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Builds penalty rows over every parsed entry; binding order is item, then divider, then
     * executePendingBindings, so both changes land in one pass.
     */
    private class PenaltiesAdapter(private val list: List<CompanyFullInfo.PenaltiesDTO>) : RecyclerView.Adapter<PenaltiesViewHolder>() {
        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: PenaltiesViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.item = item
            if (position == list.size - 1) {
                holder.itemBinding.divider.visibility = View.GONE
            } else {
                holder.itemBinding.divider.visibility = View.VISIBLE
            }
            holder.itemBinding.executePendingBindings()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PenaltiesViewHolder {
            val itemBinding = CompanyPenaltiesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return PenaltiesViewHolder(itemBinding)
        }
    }

    private class PenaltiesViewHolder(val itemBinding: CompanyPenaltiesItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Builds tax credit rows over at most 15 entries, with the last-row divider rule.
     */
    private class TaxCreditAdapter(private val list: List<CompanyFullInfo.TaxCreditItemsDTO>) : RecyclerView.Adapter<TaxCreditViewHolder>() {
        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: TaxCreditViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.item = item
            if (position == list.size - 1) {
                holder.itemBinding.divider.visibility = View.GONE
            } else {
                holder.itemBinding.divider.visibility = View.VISIBLE
            }
            holder.itemBinding.executePendingBindings()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaxCreditViewHolder {
            val itemBinding = CompanyTaxCreditItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return TaxCreditViewHolder(itemBinding)
        }
    }

    private class TaxCreditViewHolder(val itemBinding: CompanyTaxCreditItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Builds zhiXing rows over the full list; each row's binding is created from parent.context,
     * so it takes the RecyclerView's theme.
     */
    private class ZhiXingAdapter(private val list: List<CompanyFullInfo.ZhiXingItemsDTO>) : RecyclerView.Adapter<ZhiXingViewHolder>() {
        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: ZhiXingViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.item = item
            if (position == list.size - 1) {
                holder.itemBinding.divider.visibility = View.GONE
            } else {
                holder.itemBinding.divider.visibility = View.VISIBLE
            }
            holder.itemBinding.executePendingBindings()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZhiXingViewHolder {
            val itemBinding = CompanyZhixinItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ZhiXingViewHolder(itemBinding)
        }
    }

    private class ZhiXingViewHolder(val itemBinding: CompanyZhixinItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Builds exception rows; every holder has its divider set on each bind, so reuse never carries
     * a stale visibility.
     */
    private class ExceptionsAdapter(private val list: List<CompanyFullInfo.ExceptionsDTO>) : RecyclerView.Adapter<ExceptionsViewHolder>() {
        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: ExceptionsViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.item = item
            if (position == list.size - 1) {
                holder.itemBinding.divider.visibility = View.GONE
            } else {
                holder.itemBinding.divider.visibility = View.VISIBLE
            }
            holder.itemBinding.executePendingBindings()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExceptionsViewHolder {
            val itemBinding = CompanyExceptionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ExceptionsViewHolder(itemBinding)
        }
    }

    private class ExceptionsViewHolder(val itemBinding: CompanyExceptionItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Builds permission rows over the capped list built in onCreate.
     */
    private class PermissionsAdapter(private val list: List<CompanyFullInfo.PermissionsDTO>) : RecyclerView.Adapter<PermissionsViewHolder>() {
        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: PermissionsViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.item = item
            if (position == list.size - 1) {
                holder.itemBinding.divider.visibility = View.GONE
            } else {
                holder.itemBinding.divider.visibility = View.VISIBLE
            }
            holder.itemBinding.executePendingBindings()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PermissionsViewHolder {
            val itemBinding = CompanyPermissionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return PermissionsViewHolder(itemBinding)
        }
    }

    private class PermissionsViewHolder(val itemBinding: CompanyPermissionItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Builds spot-check rows over every parsed entry, with the same divider handling as the other
     * sections.
     */
    private class SpotChecksAdapter(private val list: List<CompanyFullInfo.SpotChecksDTO>) : RecyclerView.Adapter<SpotChecksViewHolder>() {
        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: SpotChecksViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.item = item
            if (position == list.size - 1) {
                holder.itemBinding.divider.visibility = View.GONE
            } else {
                holder.itemBinding.divider.visibility = View.VISIBLE
            }
            holder.itemBinding.executePendingBindings()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpotChecksViewHolder {
            val itemBinding = CompanySpotCheckItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SpotChecksViewHolder(itemBinding)
        }
    }

    /**
     * Like the others, this view holder exposes itemBinding so its adapter can set item and toggle
     * divider on each bind.
     */
    private class SpotChecksViewHolder(val itemBinding: CompanySpotCheckItemBinding) : RecyclerView.ViewHolder(itemBinding.root)
}
