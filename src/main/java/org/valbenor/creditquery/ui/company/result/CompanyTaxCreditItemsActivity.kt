/*
 * Displays a company's tax credit entries in a vertical list. It resolves the company by the
 * "company_name" intent extra and reads the cached query result from MMKV under
 * "company_query_result_" plus that name. It decodes that result and then its embedded jsonDetail
 * string into the full company record. The record's tax credit list goes to an adapter that
 * inflates one data-bound row per entry and hides the divider on the final row.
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
import org.valbenor.creditquery.databinding.CompanyTaxCreditItemBinding
import org.valbenor.creditquery.databinding.CompanyTaxCreditItemsActivityBinding

class CompanyTaxCreditItemsActivity : BaseSimpleBindingActivity<CompanyTaxCreditItemsActivityBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.company_tax_credit_items_activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.backButton.setOnClickListener {
            finish()
        }

        val companyName = intent.getStringExtra("company_name")
        // Expects a result to have been stored under this exact key before the screen opens; the
        // name is appended as is, with no trimming or encoding.
        val json = MyApplication.autoKeyMmkv.decodeString("company_query_result_$companyName")
        val companyQueryResult = MyApplication.gson.fromJson(json, CompanyQueryResult::class.java)
            ?: return finish() // the cached entry expired: nothing to show
        val companyFullInfo = MyApplication.gson.fromJson(
            companyQueryResult.jsonDetail, CompanyFullInfo::class.java
        )

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // A linear layout manager stacks rows top to bottom; the adapter reads taxCreditItems from
        // the decoded record.
        binding.recyclerView.adapter = TaxCreditAdapter(companyFullInfo.taxCreditItems)
    }

    private class TaxCreditViewHolder(val itemBinding: CompanyTaxCreditItemBinding) : RecyclerView.ViewHolder(itemBinding.root)


    private class TaxCreditAdapter constructor(
        private val list: List<CompanyFullInfo.TaxCreditItemsDTO>
    ) : RecyclerView.Adapter<TaxCreditViewHolder>() {

        /**
         * With an empty list this returns 0, so onBindViewHolder is never called and the list
         * shows no rows.
         */
        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: TaxCreditViewHolder, position: Int) {
            val item = list[position]
            holder.itemBinding.item = item
            // Visibility is set in both branches because recycled rows keep their previous state;
            // with five items, only position 4 loses its divider.
            if (position == list.size - 1) {
                holder.itemBinding.divider.visibility = View.GONE
            } else {
                holder.itemBinding.divider.visibility = View.VISIBLE
            }
            // Executes the binding at once rather than waiting for the next frame, so the row's
            // height matches the bound item.
            holder.itemBinding.executePendingBindings()
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): TaxCreditViewHolder {
            // Inflating against the parent without attaching lets RecyclerView add the view while
            // keeping its layout params.
            val itemBinding =
                CompanyTaxCreditItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return TaxCreditViewHolder(itemBinding)
        }
    }

}
