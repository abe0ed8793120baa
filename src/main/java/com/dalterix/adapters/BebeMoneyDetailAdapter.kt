/*
 * Lists BebeMoney history entries in a single style for the whole list. The type given at
 * construction picks orange with a plus sign for earnings, or pink with a minus sign for spending.
 * Every row gets the same icon, colours, badge and sign; only the date, description and point come
 * from each item.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.R
import com.dalterix.databinding.ItemBebeMoneyDetailBinding
import com.dalterix.extension.setColor
import com.dalterix.extension.setDrawable

class BebeMoneyDetailAdapter (
    private val bebeMoneyDetailList: List<BebeMoneyItem>,
    private val bebeMoneyType: BebeMoneyType
) : RecyclerView.Adapter<BebeMoneyDetailAdapter.BebeMoneyDetailViewModel>() {

    inner class BebeMoneyDetailViewModel(
        val binding: ItemBebeMoneyDetailBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : BebeMoneyDetailViewModel{
        val bebeMoneyDetailViewModel =
            ItemBebeMoneyDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BebeMoneyDetailViewModel(bebeMoneyDetailViewModel)
    }

    override fun onBindViewHolder(holder: BebeMoneyDetailViewModel, position: Int) {
        val currentBebeMoneyItem = bebeMoneyDetailList[position]
        holder.binding.apply {
            tvDate.text = currentBebeMoneyItem.date
            tvDescription.text = currentBebeMoneyItem.description
            // Both branches set every styled view, so recycled rows never keep another style. For
            // example, an earning item with point "150" shows "+150 BebeMoney".
            when (bebeMoneyType) {
                BebeMoneyType.EARNING -> {
                    tvDate.setDrawable(R.drawable.ic_date_orange)
                    cvBackground.setColor(R.color.dull_orange)
                    tvPoint.setColor(R.color.dull_orange)
                    tvPoint.setBackgroundResource(R.drawable.border_orange_corners_20dp)
                    tvPoint.text = "+" + currentBebeMoneyItem.point + " BebeMoney"
                }
                BebeMoneyType.SPENDING -> {
                    tvDate.setDrawable(R.drawable.ic_date_pink)
                    cvBackground.setColor(R.color.pink)
                    tvPoint.setColor(R.color.pink)
                    tvPoint.setBackgroundResource(R.drawable.border_pink_corners_20dp)
                    tvPoint.text = "-" + currentBebeMoneyItem.point + " BebeMoney"
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return bebeMoneyDetailList.size
    }
}
