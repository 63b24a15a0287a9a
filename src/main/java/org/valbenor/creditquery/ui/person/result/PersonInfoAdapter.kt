/*
 * Renders label and value pairs as rows, each inflated from the report item layout and filled by
 * setting its title and value texts directly. The list is fixed at construction with no update
 * methods, and the row count follows its size.
 */
package org.valbenor.creditquery.ui.person.result

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import org.valbenor.creditquery.databinding.ReportItemBinding
import org.valbenor.creditquery.entity.CellItem

class PersonInfoAdapter(val list: List<CellItem>) :
    RecyclerView.Adapter<PersonInfoAdapter.ViewHolder>() {
    class ViewHolder(val binding: ReportItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ReportItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.titleText.text = item.title
        holder.binding.valueText.text = item.value
    }
}
