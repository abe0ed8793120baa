/*
 * Shows a fixed list of money card transactions in a RecyclerView. onCreateViewHolder inflates
 * each row without attaching it to the parent, and onBindViewHolder copies the date, row type
 * text, item name and amount of the transaction at that position into the row.
 */
package com.dalterix.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalterix.data.models.response.MoneyCardTransaction
import com.dalterix.databinding.ItemMoneyCardTransactionBinding

class MoneyCardTransactionAdapter(private val moneyCardTransactionList: List<MoneyCardTransaction>) :
    RecyclerView.Adapter<MoneyCardTransactionAdapter.MoneyCardTransactionViewModel>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoneyCardTransactionViewModel {
        val binding = ItemMoneyCardTransactionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MoneyCardTransactionViewModel(binding)
    }

    override fun onBindViewHolder(holder: MoneyCardTransactionViewModel, position: Int) {
        val data = moneyCardTransactionList[position]
        holder.binding.apply {
            tvDate.text = data.date
            tvDescription.text = data.rowTypeText
            tvLocation.text = data.itemName
            // rowColor goes straight to Color.parseColor, so it must already be in a form that
            // method accepts, such as "#RRGGBB"; otherwise parseColor throws
            // IllegalArgumentException.
            tvPrice.setTextColor(Color.parseColor(data.rowColor))
            // Appends the currency suffix, so an amount that prints as 25.5 shows as "25.5 TL".
            tvPrice.text = "${data.amount} TL"
        }
    }

    override fun getItemCount(): Int {
        return moneyCardTransactionList.size
    }

    inner class MoneyCardTransactionViewModel(val binding: ItemMoneyCardTransactionBinding) :
        RecyclerView.ViewHolder(binding.root)
}
