/*
 * Lists a company's pledge records, closed by its back button. The company name from the intent
 * selects an MMKV entry whose JSON holds a query result. That result's jsonDetail is parsed a
 * second time into the full company record, and its pledges list is handed to an adapter. The
 * adapter binds each entry to an inflated data-binding row and draws a separator between rows.
 */
package org.valbenor.creditquery.ui.company.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import mymkmp.lib.entity.CompanyFullInfo
import mymkmp.lib.ui.BaseSimpleBindingActivity
import org.valbenor.creditquery.MyApplication
import org.valbenor.creditquery.R
import org.valbenor.creditquery.data.entity.CompanyQueryResult
import org.valbenor.creditquery.databinding.CompanyPledgesActivityBinding
import org.valbenor.creditquery.databinding.CompanyPledgesItemBinding

class CompanyPledgesActivity : BaseSimpleBindingActivity<CompanyPledgesActivityBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.company_pledges_activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ivBack.setOnClickListener { finish() }

        val companyName = intent.getStringExtra("company_name")
        // 从 MMKV 获取公司详细信息
        val json = MyApplication.autoKeyMmkv.decodeString("company_query_result_$companyName")
        // Gson reads the outer wrapper first; the company record sits inside it as a JSON string.
        val companyQueryResult = MyApplication.gson.fromJson(json, CompanyQueryResult::class.java)
            ?: return finish() // the cached entry expired: nothing to show
        val companyFullInfo = MyApplication.gson.fromJson(
            companyQueryResult.jsonDetail, CompanyFullInfo::class.java
        )

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter keeps this list reference for its lifetime, so item count and binding read
        // from the same list.
        binding.recyclerView.adapter = PledgesAdapter(companyFullInfo.pledges)
    }

    private class PledgesViewHolder(val itemBinding: CompanyPledgesItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    private class PledgesAdapter constructor(
        private val list: List<CompanyFullInfo.PledgesDTO>
    ) : RecyclerView.Adapter<PledgesViewHolder>() {

        override fun onBindViewHolder(holder: PledgesViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.item = item
            // A reused row may come from the end of the list, so visibility is reset every time;
            // for a single pledge, position 0 is last and shows no divider.
            if (position == list.size - 1) {
                holder.itemBinding.divider.visibility = View.GONE
            } else {
                holder.itemBinding.divider.visibility = View.VISIBLE
            }
            // Forces pending binding expressions to run now, so the row's size reflects this
            // pledge before RecyclerView lays it out.
            holder.itemBinding.executePendingBindings()
        }

        override fun getItemCount(): Int {
            return list.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PledgesViewHolder {
            // Passing the parent with attach false gives the row correct layout params while
            // leaving attachment to RecyclerView.
            val itemBinding =
                CompanyPledgesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return PledgesViewHolder(itemBinding)
        }
    }
}
