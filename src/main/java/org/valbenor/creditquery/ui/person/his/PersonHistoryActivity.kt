/*
 * Shows the current user's saved personal query results as a vertical list, with the view model's
 * histories LiveData as the only data source: the adapter reads both its row count and each row
 * straight from that LiveData. Every new value triggers a full refresh. Tapping a row opens the
 * result screen for the record bound to that row, and the back icon simply closes the screen.
 */
package org.valbenor.creditquery.ui.person.his

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import mymkmp.lib.ui.BaseBindingActivity
import org.valbenor.creditquery.R
import org.valbenor.creditquery.databinding.PersonHistoryActivityBinding
import org.valbenor.creditquery.databinding.PersonHistoryItemBinding
import org.valbenor.creditquery.ui.person.result.PersonalQueryResultActivity
import org.valbenor.creditquery.util.JumpUtils

class PersonHistoryActivity : BaseBindingActivity<PersonHistoryViewModel, PersonHistoryActivityBinding>() {

    override fun getLayoutId(): Int = R.layout.person_history_activity

    override fun getViewModelClass(): Class<PersonHistoryViewModel> = PersonHistoryViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val adapter = Adapter()
        binding.recyclerView.adapter = adapter
        // The adapter keeps no copy of the list, so a full refresh is enough for every new value.
        // Rows are re-read from histories.value when they are bound.
        viewModel.histories.observe(this, {
            adapter.notifyDataSetChanged()
        })
    }

    private inner class Adapter : RecyclerView.Adapter<ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = PersonHistoryItemBinding.inflate(layoutInflater, parent, false)
            binding.root.setOnClickListener {
                val intent = Intent(this@PersonHistoryActivity, PersonalQueryResultActivity::class.java)
                // The record comes from the item binding at click time, so it is whatever
                // onBindViewHolder last set on this recycled view. It is passed under the "value"
                // extra.
                intent.putExtra("value", binding.history!!)
                JumpUtils.startActivity(this@PersonHistoryActivity, intent)
            }
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // A null list gives no row to bind; getItemCount already reports 0 in that case.
            val value = viewModel.histories.value?.get(position) ?: return
            holder.itemBinding.history = value
            // The stored time is shown to the second on a 24-hour clock.
            holder.itemBinding.timeText.text = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    .format(value.time)
            holder.itemBinding.executePendingBindings()
        }

        /**
         * Treats a list that has not loaded yet as empty.
         */
        override fun getItemCount(): Int = viewModel.histories.value?.size ?: 0
    }

    private class ViewHolder(val itemBinding: PersonHistoryItemBinding) : RecyclerView.ViewHolder(itemBinding.root)
}
