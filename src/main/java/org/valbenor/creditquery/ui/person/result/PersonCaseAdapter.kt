/*
 * Shows each credit case item as a card through data binding, with a heading numbered from one;
 * the list is fixed at construction and the item count follows its size.
 */
package org.valbenor.creditquery.ui.person.result

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import mymkmp.lib.entity.PersonalCreditCaseItem

import org.valbenor.creditquery.databinding.CastItemBinding

class PersonCaseAdapter(val list: List<PersonalCreditCaseItem>) : RecyclerView.Adapter<PersonCaseAdapter.ViewHolder>() {
    class ViewHolder(val binding: CastItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.item = item
        // Positions are zero-based, so the row at position 0 is headed with the number 1.
        holder.binding.caseNoText.text = "执行案件${position+1}"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CastItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
}
