/*
 * Shows the branch offices of a company whose query record the history screen cached. The name
 * extra rebuilds the cache key. The stored JSON is parsed into a CompanyQueryResult, and that
 * record's jsonDetail string is parsed again into CompanyFullInfo, whose branches fill a fixed
 * adapter. The list is read once in onCreate and is not refreshed afterwards.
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
import org.valbenor.creditquery.databinding.CompanyBranchItemBinding
import org.valbenor.creditquery.databinding.CompanyBranchesActivityBinding

class CompanyBranchesActivity : BaseSimpleBindingActivity<CompanyBranchesActivityBinding>() {

    override fun getLayoutId(): Int = R.layout.company_branches_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ivBack.setOnClickListener { finish() }
        val name = intent.getStringExtra("company_name")
        // The key format matches the one the history screen writes, so the extra must carry the
        // same name.
        val resultDataJson = MyApplication.autoKeyMmkv
            .decodeString("company_query_result_$name")
        val data = MyApplication.gson.fromJson(resultDataJson, CompanyQueryResult::class.java)
            ?: return finish() // the cached entry expired: nothing to show
        // jsonDetail holds a second JSON document stored as a string, which is why it needs its
        // own parse.
        val detail = MyApplication.gson.fromJson(data.jsonDetail, CompanyFullInfo::class.java)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = BranchAdapter(detail.branches)
    }

    private class BranchViewHolder(val itemBinding: CompanyBranchItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    private class BranchAdapter(private val list: List<CompanyFullInfo.BranchesDTO>) :
        RecyclerView.Adapter<BranchViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BranchViewHolder {
            return BranchViewHolder(
                CompanyBranchItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

        override fun onBindViewHolder(holder: BranchViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.item = item
            // Only the last row hides its divider. Both branches set visibility because a recycled
            // holder can keep another row's state. For example, with three items, position 2 hides
            // the divider and positions 0 and 1 show it.
            if (position == list.size - 1) {
                holder.itemBinding.divider.visibility = View.GONE
            } else {
                holder.itemBinding.divider.visibility = View.VISIBLE
            }
            // The binding is applied now, so the row is measured with its data on this pass.
            holder.itemBinding.executePendingBindings()
        }

        override fun getItemCount(): Int = list.size
    }
}
