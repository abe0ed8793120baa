/*
 * Shows money gold earnings as clickable cards and passes the tapped item to the caller's
 * callback. Each bind loads the icon from its URL, fills two titles and a formatted price, and
 * tints the card from the item's color code.
 */
package com.dalterix.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalterix.R
import com.dalterix.data.models.response.MoneyGoldEarning
import com.dalterix.databinding.ItemMoneyGoldBinding
import com.dalterix.extension.loadUrl

class MoneyGoldAdapter(
    private val moneyGoldEarningList: List<MoneyGoldEarning>,
    private val onItemClickListener: (MoneyGoldEarning) -> Unit
) : RecyclerView.Adapter<MoneyGoldAdapter.MoneyGoldViewModel>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoneyGoldViewModel {
        val binding = ItemMoneyGoldBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MoneyGoldViewModel(binding)
    }

    override fun onBindViewHolder(holder: MoneyGoldViewModel, position: Int) {
        val data = moneyGoldEarningList[position]

        holder.binding.apply {

            ivIcon.loadUrl(data.icon)

            tvTitle1.text = data.title1
            tvTitle2.text = data.title2

            // The value is formatted through the tl_symbol string resource, so the placeholder in
            // that resource decides where the value appears.
            tvPrice.text = tvPrice.context.getString(R.string.tl_symbol, data.value)

            // colorCode has no leading hash, so one is added: "FF8800" becomes "#FF8800". The same
            // parsed color tints both the top container and the price text.
            val colorPicker = Color.parseColor("#" + data.colorCode)
            clTopContainer.setBackgroundColor(colorPicker)
            tvPrice.setTextColor(colorPicker)

            // The listener is replaced on every bind and captures this row's item, so a recycled
            // view reports the item it currently shows.
            root.setOnClickListener { onItemClickListener(data) }
        }
    }

    override fun getItemCount(): Int {
        return moneyGoldEarningList.size
    }

    inner class MoneyGoldViewModel(val binding: ItemMoneyGoldBinding) :
        RecyclerView.ViewHolder(binding.root)
}
