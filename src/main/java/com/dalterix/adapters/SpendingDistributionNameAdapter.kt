/*
 * Feeds a RecyclerView one row per Pie entry, in list order: onCreateViewHolder inflates a row
 * binding, onBindViewHolder paints the row's circle with the entry's color and writes its
 * description, and getItemCount limits positions to the list size.
 */
package com.dalterix.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.data.models.response.Pie
import com.dalterix.databinding.ItemSpendingDistributionNameBinding

class SpendingDistributionNameAdapter(
    private val pieList: List<Pie>
) : RecyclerView.Adapter<SpendingDistributionNameAdapter.SpendingDistributionNameViewModel>() {
    inner class SpendingDistributionNameViewModel(val binding: ItemSpendingDistributionNameBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SpendingDistributionNameViewModel {
        val view = ItemSpendingDistributionNameBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return SpendingDistributionNameViewModel(view)
    }

    override fun onBindViewHolder(
        holder: SpendingDistributionNameViewModel,
        position: Int
    ) {
        // The stored color lacks the leading '#', so one is prepended before parsing; a string
        // Color.parseColor cannot read makes it throw IllegalArgumentException while the row
        // binds.
        holder.binding.ivCircle.setColorFilter(Color.parseColor("#" + pieList[position].color))
        holder.binding.tvName.text = pieList[position].description
    }

    override fun getItemCount(): Int {
        return pieList.size
    }

}
