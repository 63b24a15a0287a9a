/*
 * Lists the current user's saved company queries and opens the tapped one in the result screen.
 * The view model fills its histories LiveData, and the activity redraws whenever it changes. The
 * adapter takes rows and the count straight from that LiveData and keeps no copy of its own. A tap
 * stores the record's JSON under a key built from the company name, then starts
 * CompanyQueryResultActivity with that name as an extra, so the result screens can rebuild the
 * record.
 */
package org.valbenor.creditquery.ui.company.history

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Locale
import mymkmp.lib.ui.BaseBindingActivity
import org.valbenor.creditquery.MyApplication
import org.valbenor.creditquery.R
import org.valbenor.creditquery.databinding.CompanyHistoryActivityBinding
import org.valbenor.creditquery.databinding.CompanyHistoryItemBinding
import org.valbenor.creditquery.ui.company.result.CompanyQueryResultActivity
import org.valbenor.creditquery.util.JumpUtils

class CompanyHistoryActivity : BaseBindingActivity<CompanyHistoryViewModel, CompanyHistoryActivityBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.company_history_activity
    }

    override fun getViewModelClass(): Class<CompanyHistoryViewModel> {
        return CompanyHistoryViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ivBack.setOnClickListener { finish() }
        binding.viewModel = viewModel
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val adapter = Adapter()
        binding.recyclerView.adapter = adapter
        // Any new list, from the first load or from a keyword search, redraws every row, since the
        // adapter has no old list to compare against.
        viewModel.histories.observe(this) { adapter.notifyDataSetChanged() }
    }

    private class ViewHolder(val itemBinding: CompanyHistoryItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    private inner class Adapter : RecyclerView.Adapter<ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = CompanyHistoryItemBinding.inflate(layoutInflater, parent, false)
            binding.root.setOnClickListener {
                // The listener is set once per holder, so it reads whichever record
                // onBindViewHolder last put on this binding.
                val data = binding.history!!

                // 缓存该记录，供结果界面读取
                MyApplication.autoKeyMmkv.encode(
                    "company_query_result_${data.name}",
                    MyApplication.gson.toJson(data),
                    3600
                )

                // The extra has to equal the name in the cache key above, because the result
                // screens rebuild the key from it.
                JumpUtils.startActivity(
                    this@CompanyHistoryActivity,
                    Intent(this@CompanyHistoryActivity, CompanyQueryResultActivity::class.java)
                        .putExtra("company_name", data.name)
                )
            }
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Nothing is bound if the list has not loaded yet; getItemCount returns 0 then, so
            // this case is not normally reached.
            val data = viewModel.histories.value?.get(position) ?: return
            holder.itemBinding.history = data
            holder.itemBinding.tvTime.text = SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss", Locale.CHINA
            ).format(data.time)
            holder.itemBinding.executePendingBindings()
        }

        override fun getItemCount(): Int = viewModel.histories.value?.size ?: 0
    }
}
