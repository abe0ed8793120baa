/*
 * Shows invoice payment terms in a ListAdapter, which compares submitted lists through
 * DiffCallback instead of holding a fixed list. A tap sends the row's adapter position to the
 * callback, not the InvoiceList itself.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.dalterix.data.models.moneygold.InvoiceList
import com.dalterix.databinding.ItemMoneyGoldPaymentDateListBinding

class MoneyGoldPaymentDateAdapter(
    private val onItemClickListener: (Int) -> Unit
) : ListAdapter<InvoiceList, MoneyGoldPaymentDateAdapter.MVHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MVHolder {
        val binding = ItemMoneyGoldPaymentDateListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MVHolder(binding)
    }

    override fun onBindViewHolder(holder: MVHolder, position: Int) {
        holder.bind(getItem(position), onItemClickListener)
    }

    inner class MVHolder(val binding: ItemMoneyGoldPaymentDateListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: InvoiceList, onClickItem: (Int) -> Unit) {
            binding.apply {
                // Dots become slashes, so a term that prints as "1.2" shows as "1/2".
                tvDate.text = data.invoiceTerm.toString().replace(".", "/")
                root.setOnClickListener {
                    // The position is read when the tap happens, so it follows moves caused by
                    // later list updates. RecyclerView gives NO_POSITION (-1) for a holder that is
                    // no longer in the adapter.
                    onClickItem(absoluteAdapterPosition)
                }
            }
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<InvoiceList>() {
        /**
         * Rows count as the same item when invoiceID matches. equals then decides whether a
         * matching row needs rebinding.
         */
        override fun areItemsTheSame(oldItem: InvoiceList, newItem: InvoiceList): Boolean =
            oldItem.invoiceID == newItem.invoiceID

        override fun areContentsTheSame(oldItem: InvoiceList, newItem: InvoiceList): Boolean =
            oldItem == newItem
    }
}
