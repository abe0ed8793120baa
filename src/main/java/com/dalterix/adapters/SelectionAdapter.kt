/*
 * Lists an array of strings as tappable rows and reports the index of the tapped string to
 * onSelectedItem, leaving the action to the caller.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.databinding.ItemSelectionBinding

class SelectionAdapter(
    private val selectionList: Array<String>,
    private val onSelectedItem: (Int) -> Unit
) :
    RecyclerView.Adapter<SelectionAdapter.SelectionViewHolder>() {

    inner class SelectionViewHolder(val binding: ItemSelectionBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectionViewHolder {
        val binding = ItemSelectionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SelectionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SelectionViewHolder, position: Int) {
        val item = selectionList[position]
        holder.binding.tvSelection.text = item
        // Only taps on tvSelection reach the callback. The position passed is the one captured
        // when the row was bound.
        holder.binding.tvSelection.setOnClickListener {
            onSelectedItem(position)
        }
    }

    override fun getItemCount() = selectionList.size
}
