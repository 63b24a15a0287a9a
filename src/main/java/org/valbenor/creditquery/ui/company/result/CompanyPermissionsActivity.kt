/*
 * Shows a company's permission records as a scrolling list with a back button. On creation it
 * takes the company name from the launching intent and loads the cached query result stored in
 * MMKV under a key built from that name. It parses that result with Gson, then parses its
 * jsonDetail string again into the full company record. The record's permissions list feeds an
 * adapter that binds one data-bound row per entry.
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
import org.valbenor.creditquery.databinding.CompanyPermissionItemBinding
import org.valbenor.creditquery.databinding.CompanyPermissionsActivityBinding

class CompanyPermissionsActivity : BaseSimpleBindingActivity<CompanyPermissionsActivityBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.company_permissions_activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ivBack.setOnClickListener { finish() }

        // This name must match the one used when the result was cached, because "company_name" = X
        // reads the key "company_query_result_X"; if the extra is absent, the template inserts the
        // text "null".
        val companyName = intent.getStringExtra("company_name")
        // 从 MMKV 获取公司详细信息
        val json = MyApplication.autoKeyMmkv.decodeString("company_query_result_$companyName")
        val companyQueryResult = MyApplication.gson.fromJson(json, CompanyQueryResult::class.java)
            ?: return finish() // the cached entry expired: nothing to show
        // Two parses are needed because the detail is held as a JSON string inside the cached
        // result rather than as a nested object.
        val companyFullInfo = MyApplication.gson.fromJson(
            companyQueryResult.jsonDetail, CompanyFullInfo::class.java
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = PermissionsAdapter(companyFullInfo.permissions)
    }

    private class PermissionsViewHolder(val itemBinding: CompanyPermissionItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    private class PermissionsAdapter constructor(
        private val list: List<CompanyFullInfo.PermissionsDTO>
    ) : RecyclerView.Adapter<PermissionsViewHolder>() {

        override fun onBindViewHolder(holder: PermissionsViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.item = item
            // Rows are recycled, so both branches must set visibility; with three items, rows 0
            // and 1 show the divider and row 2 hides it.
            if (position == list.size - 1) {
                holder.itemBinding.divider.visibility = View.GONE
            } else {
                holder.itemBinding.divider.visibility = View.VISIBLE
            }
            // Applies the bound item to the views immediately, so the row is measured with current
            // data and not on a later frame.
            holder.itemBinding.executePendingBindings()
        }

        override fun getItemCount(): Int {
            return list.size
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): PermissionsViewHolder {
            // attachToParent is false because RecyclerView attaches the row itself; the parent
            // only supplies layout params.
            val itemBinding =
                CompanyPermissionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return PermissionsViewHolder(itemBinding)
        }
    }
}
