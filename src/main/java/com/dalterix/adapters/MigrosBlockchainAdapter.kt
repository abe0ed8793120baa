/*
 * Shows a list of images in which each element is itself a drawable resource id, set straight onto
 * the row's image view. There is no click handling and no item model, so the order of the list is
 * the order on screen.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.databinding.ItemMigrosBlockchainBinding

class MigrosBlockchainAdapter(
    private val blockchainList: List<Int>
) : RecyclerView.Adapter<MigrosBlockchainAdapter.MigrosBlockchainViewModel>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MigrosBlockchainViewModel {
        return MigrosBlockchainViewModel(ItemMigrosBlockchainBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MigrosBlockchainViewModel, position: Int) {

        val blockchain= blockchainList[position]

        // blockchain is an Int used only as a resource id, so each entry must refer to an existing
        // drawable.
        holder.binding.ivBlockchain.setImageResource(blockchain)

    }

    override fun getItemCount(): Int {
        return blockchainList.size
    }

    inner class MigrosBlockchainViewModel(val binding: ItemMigrosBlockchainBinding) : RecyclerView.ViewHolder(binding.root) {

    }
}
