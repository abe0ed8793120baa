/*
 * Shows past purchases as rows with store name, formatted total and date, and hands the tapped
 * transaction to the callback passed in the constructor. Each bind replaces the row's click
 * listener, so a recycled row always reports the transaction it was bound to most recently.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.R
import com.dalterix.data.models.response.Transaction
import com.dalterix.databinding.ItemLastShoppingBinding

class LastShoppingAdapter(
    private val lastShoppingList: List<Transaction>,
    private val onItemClickListener: (transaction: Transaction) -> Unit
) : RecyclerView.Adapter<LastShoppingAdapter.LastShoppingViewModel>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LastShoppingViewModel {
        return LastShoppingViewModel(ItemLastShoppingBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: LastShoppingViewModel, position: Int) {

        val lastShopping = lastShoppingList[position]

        holder.binding.tvStoreName.text = lastShopping.transactionHeader.storeName
        // The total is passed as a format argument to the R.string.tl resource, and that resource
        // decides how the amount and its currency appear.
        holder.binding.tvPrice.text = holder.binding.tvPrice.context.getString(R.string.tl, lastShopping.transactionHeader.totalAmount)
        holder.binding.tvDate.text = lastShopping.transactionHeader.date

        // The lambda captures this bind's transaction object, not its position, so a tap needs no
        // index lookup.
        holder.binding.root.setOnClickListener {
            onItemClickListener.invoke(lastShopping)
        }

    }

    override fun getItemCount(): Int {
        return lastShoppingList.size
    }

    inner class LastShoppingViewModel(val binding: ItemLastShoppingBinding) : RecyclerView.ViewHolder(binding.root) {



        
    }
}
