/*
 * Shows nearby markets by name only. It uses ListAdapter, which compares each list passed to
 * submitList with the current one through DiffCallback. Only the rows that changed are updated. A
 * tap anywhere on a row passes that row's market to the callback.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.data.models.nearest_market_model.NearestMarket
import com.dalterix.databinding.ItemMarketBinding

class NearestMarketAdapter(
    private val onItemClickListener: (NearestMarket) -> Unit
) : ListAdapter<NearestMarket, NearestMarketAdapter.MainViewHolder>(DiffCallback()) {

    class DiffCallback : DiffUtil.ItemCallback<NearestMarket>() {
        /**
         * Rows are matched by marketName, so two markets with the same name count as one item
         * during diffing. The contents check uses equals.
         */
        override fun areItemsTheSame(oldItem: NearestMarket, newItem: NearestMarket) =
            oldItem.marketName == newItem.marketName

        override fun areContentsTheSame(oldItem: NearestMarket, newItem: NearestMarket) =
            oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val view =
            ItemMarketBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MainViewHolder(view)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        // getItem reads from the list that ListAdapter currently holds, not from a field of this
        // class.
        val item = getItem(position)
        holder.bind(item, onItemClickListener)
    }

    inner class MainViewHolder(val binding: ItemMarketBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: NearestMarket, onClickItem: (NearestMarket) -> Unit) {
            binding.txtMarketName.text = item.marketName
            // The lambda captures the market bound here, so a tap reports the market shown at bind
            // time.
            binding.root.setOnClickListener {
                onClickItem(item)
            }
        }
    }
}
