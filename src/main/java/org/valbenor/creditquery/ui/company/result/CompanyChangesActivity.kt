/*
 * Lists a company's registration changes, taken from the query record the history screen cached.
 * The intent's company name forms the same cache key, and the cached text is decoded twice. The
 * first pass gives the CompanyQueryResult, and its jsonDetail gives the CompanyFullInfo whose
 * changes list the adapter shows. The data is loaded once when the activity is created, with no
 * later updates.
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
import org.valbenor.creditquery.databinding.CompanyChangeItemBinding
import org.valbenor.creditquery.databinding.CompanyChangesActivityBinding

class CompanyChangesActivity : BaseSimpleBindingActivity<CompanyChangesActivityBinding>() {

    override fun getLayoutId(): Int = R.layout.company_changes_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ivBack.setOnClickListener { finish() }
        val name = intent.getStringExtra("company_name")
        // This reads the entry written under company_query_result_ plus the name when the history
        // row was tapped.
        val resultDataJson = MyApplication.autoKeyMmkv
            .decodeString("company_query_result_$name")
        val data = MyApplication.gson.fromJson(resultDataJson, CompanyQueryResult::class.java)
            ?: return finish() // the cached entry expired: nothing to show
        // The detail is nested as a JSON string inside the record, so it is decoded separately
        // into CompanyFullInfo.
        val detail = MyApplication.gson.fromJson(data.jsonDetail, CompanyFullInfo::class.java)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = ChangeAdapter(detail.changes)
    }

    private class ChangeViewHolder(val itemBinding: CompanyChangeItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    private class ChangeAdapter(val list: List<CompanyFullInfo.ChangesDTO>) :
        RecyclerView.Adapter<ChangeViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChangeViewHolder {
            return ChangeViewHolder(
                CompanyChangeItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

        override fun onBindViewHolder(holder: ChangeViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.item = item
            // Every row except the last shows a divider. Visibility is set in both cases because
            // recycled holders carry over the previous setting. For example, with four items, only
            // position 3 goes GONE.
            if (position == list.size - 1) {
                holder.itemBinding.divider.visibility = View.GONE
            } else {
                holder.itemBinding.divider.visibility = View.VISIBLE
            }
            // The pending data-binding updates are flushed immediately, so the row is laid out
            // with the new item.
            holder.itemBinding.executePendingBindings()
        }

        override fun getItemCount(): Int = list.size
    }
}
