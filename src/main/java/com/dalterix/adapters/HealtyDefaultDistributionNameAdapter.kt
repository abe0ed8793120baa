/*
 * Builds legend rows for a distribution chart. Each row tints a circle with the item's colour code
 * and shows its category name. Every row shares the same listener, which is called with no
 * arguments.
 */
package com.dalterix.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.data.models.response.ValueList
import com.dalterix.databinding.ItemSpendingDistributionNameBinding

class HealtyDefaultDistributionNameAdapter(
    private val onItemClickListener: () -> Unit,
    private val valueList: List<ValueList>
) :
    RecyclerView.Adapter<HealtyDefaultDistributionNameAdapter.HealtyDefaultDistributionNameViewModel>() {

    class HealtyDefaultDistributionNameViewModel(val binding: ItemSpendingDistributionNameBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return valueList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HealtyDefaultDistributionNameViewModel {
        val binding = ItemSpendingDistributionNameBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return HealtyDefaultDistributionNameViewModel(binding)
    }

    override fun onBindViewHolder(holder: HealtyDefaultDistributionNameViewModel, position: Int) {
        // The colour code is stored without a leading '#', so "FF5722" becomes "#FF5722".
        // parseColor throws IllegalArgumentException if the value cannot be parsed.
        holder.binding.ivCircle.setColorFilter(Color.parseColor("#" + valueList[position].color))
        holder.binding.tvName.text = valueList[position].cat

        // The listener is not told which row was tapped.
        holder.binding.root.setOnClickListener {
            onItemClickListener()
        }
    }
}
