/*
 * Lists operator campaigns on cards that all share one background color, and reports a campaign to
 * the caller when its action text is tapped. campaignList and color are public vars, so each bind
 * reads whatever values they hold at that moment.
 */
package com.dalterix.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalterix.data.models.operator_models.Campaigns
import com.dalterix.databinding.ItemOperatorDetailBinding
import com.dalterix.util.ClientPreferences

class MoneyNetDetailRecyclerviewAdapter(
    var campaignList: List<Campaigns>,
    var color: String,
    private val clientPreferences: ClientPreferences,
    val clickListener: (Campaigns) -> Unit
) : RecyclerView.Adapter<MoneyNetDetailRecyclerviewAdapter.MoneyNetDetailViewModel>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoneyNetDetailViewModel {
        val binding = ItemOperatorDetailBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MoneyNetDetailViewModel(binding)
    }

    override fun onBindViewHolder(holder: MoneyNetDetailViewModel, position: Int) {
        val data = campaignList[position]

        holder.binding.apply {
            // color is a hex string without the hash, so "1A2B3C" becomes "#1A2B3C".
            // Color.parseColor throws IllegalArgumentException if the result is not a valid color.
            constraintLayout2.setBackgroundColor(Color.parseColor("#${color}"))
            textView24.text = data.campaignName
            textView26.text = data.moneyText
            // Only textView27 responds to clicks; the rest of the row does not.
            textView27.setOnClickListener { clickListener(campaignList[position]) }
        }
    }

    override fun getItemCount(): Int {
        return campaignList.size
    }

    inner class MoneyNetDetailViewModel(val binding: ItemOperatorDetailBinding) :
        RecyclerView.ViewHolder(binding.root)
}
