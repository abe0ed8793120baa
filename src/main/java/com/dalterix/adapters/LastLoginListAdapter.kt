/*
 * Shows a list of login records with one row each, giving the record's date and status text
 * through view binding. The holder only keeps the binding, so that onBindViewHolder can reach the
 * two text views.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.data.models.login_model.LogRecord
import com.dalterix.databinding.ItemEntryHistoryListBinding

class LastLoginListAdapter(private val logRecordList: ArrayList<LogRecord>) : RecyclerView.Adapter<LastLoginListAdapter.ViewModel>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewModel {
        return ViewModel(
            ItemEntryHistoryListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Every bind sets both text views, so a recycled row keeps no text from the record it showed
     * before.
     */
    override fun onBindViewHolder(holder: ViewModel, position: Int) {

        holder.binding.textView29.text = logRecordList[position].date
        holder.binding.textView30.text = logRecordList[position].status

    }

    override fun getItemCount(): Int {
        return logRecordList.size
    }

    inner class ViewModel(val binding: ItemEntryHistoryListBinding) : RecyclerView.ViewHolder(binding.root) {

    }

}
