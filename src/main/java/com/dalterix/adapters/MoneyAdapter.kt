/*
 * Shows earnings entries, each with an icon, a name and a balance built from
 * R.string.balance_with_price, and passes a tapped entry on for its details. A showDetails value
 * of "0" hides the detail arrow and also blocks the click. Any other value, including null, lets
 * the click through, but null leaves the arrow's visibility as it was. Each accepted click logs an
 * analytics event named after the entry before the callback runs.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.R
import com.dalterix.data.models.response.MoneyEarning
import com.dalterix.databinding.ItemMoneyBinding
import com.dalterix.extension.invisible
import com.dalterix.extension.loadUrl
import com.dalterix.extension.visible
import com.dalterix.util.FirebaseInsiderEventHelper

class MoneyAdapter(
    private val moneyEarningList: List<MoneyEarning>,
    private val onItemClickListener: (moneyEarning: MoneyEarning) -> Unit
) : RecyclerView.Adapter<MoneyAdapter.MoneyViewModel>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoneyViewModel {
        return MoneyViewModel(
            ItemMoneyBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MoneyViewModel, position: Int) {

        val moneyEarning = moneyEarningList[position]

        holder.binding.ivIcon.loadUrl(moneyEarning.icon)
        holder.binding.tvName.text = moneyEarning.name
        holder.binding.tvBalance.text = holder.binding.tvBalance.context.getString(
            R.string.balance_with_price,
            moneyEarning.value
        )

        // When showDetails is null, the arrow is not set here, so it keeps the state left by the
        // layout or by an item bound to this row earlier.
        if (moneyEarning.showDetails != null) {
            if (moneyEarning.showDetails == "0")
                holder.binding.ivDetailArrow.invisible()
            else holder.binding.ivDetailArrow.visible()
        }

        holder.binding.root.setOnClickListener {

            // Null passes this check, so an entry with no showDetails value can still be clicked.
            if (moneyEarning.showDetails != "0") {
                // Only the ends of the name are trimmed, so a name of " Cash Back " gives
                // "DetayliGor_Cash Back_Kazanclarim", with the inner space kept.
                val logEvent: String = "DetayliGor_" + moneyEarning.name.trim() + "_Kazanclarim"
                // A new helper is built from the row's context on each click, and the event is
                // logged before the callback is invoked.
                FirebaseInsiderEventHelper(holder.binding.root.context).logEvent(logEvent)
                onItemClickListener.invoke(moneyEarning)
            }

        }

    }

    override fun getItemCount(): Int {
        return moneyEarningList.size
    }

    inner class MoneyViewModel(val binding: ItemMoneyBinding) : RecyclerView.ViewHolder(binding.root) {

    }
}
