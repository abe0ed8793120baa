/*
 * Lists MoneyItem rows as earning or spending entries, and the single MoneyType passed to the
 * constructor sets the styling of every row. Binding fills the date and description from the item,
 * then picks a drawable set, a color and a sign for the point value from that one type.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalterix.R
import com.dalterix.databinding.ItemMoneyDetailBinding
import com.dalterix.extension.setColor
import com.dalterix.extension.setDrawable

class MoneyDetailAdapter(
    private val moneyDetailList: List<MoneyItem>,
    private val moneyType: MoneyType
) : RecyclerView.Adapter<MoneyDetailAdapter.MoneyDetailViewModel>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoneyDetailViewModel {
        val binding = ItemMoneyDetailBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MoneyDetailViewModel(binding)
    }

    override fun onBindViewHolder(holder: MoneyDetailViewModel, position: Int) {
        val data = moneyDetailList[position]
        holder.binding.apply {
            tvDate.text = data.date
            tvDescription.text = data.description
            // Each branch sets the same four properties: date icon, card color, balloon background
            // and point text. A recycled holder therefore keeps no styling from an earlier bind.
            when (moneyType) {
                MoneyType.EARNING -> {
                    tvDate.setDrawable(R.drawable.ic_date_orange)
                    cvBackground.setColor(R.color.dull_orange)
                    tvPoint.setBackgroundResource(R.drawable.ic_balloon_orange)
                    // The point string gets a sign prefix, so "15" shows as "+15" here and as
                    // "-15" in the SPENDING branch.
                    tvPoint.text = "+" + data.point
                }
                MoneyType.SPENDING -> {
                    tvDate.setDrawable(R.drawable.ic_date_pink)
                    cvBackground.setColor(R.color.pink)
                    tvPoint.setBackgroundResource(R.drawable.ic_balloon_pink)
                    tvPoint.text = "-" + data.point
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return moneyDetailList.size
    }

    inner class MoneyDetailViewModel(val binding: ItemMoneyDetailBinding) :
        RecyclerView.ViewHolder(binding.root)
}
