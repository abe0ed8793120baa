/*
 * Shows campaign categories as a horizontal row of text tabs and reports taps. Selection lives in
 * each CampaignDetail's isSelected flag: callers change the flags and call notifyItemChanged for
 * the old and new positions, and binding only reads them. Taps on a tab and calls to clickItem
 * both reach onItemClickListener with the item and its position.
 */
package com.dalterix.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.R
import com.dalterix.data.models.CampaignDetail
import com.dalterix.databinding.ItemHorizontalTextBinding
import com.dalterix.extension.gone
import com.dalterix.extension.visible

class HomePersonalHorizontalTextAdapter(
    private val campaignDetailsList: java.util.ArrayList<CampaignDetail>,
    private val scrollWhichTbg: Int,
    private val onItemClickListener: (CampaignDetail, Int) -> Unit
) : RecyclerView.Adapter<HomePersonalHorizontalTextAdapter.HomePersonalHorizontalTextNameViewModal>() {


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HomePersonalHorizontalTextNameViewModal {
        return HomePersonalHorizontalTextNameViewModal(
            ItemHorizontalTextBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int = campaignDetailsList.size

    /**
     * Returns the campaignType at position; position must be inside the list, or ArrayList throws.
     */
    fun getItemCategory(position: Int): Int {
        return campaignDetailsList[position].campaignType
    }

    inner class HomePersonalHorizontalTextNameViewModal(val binding: ItemHorizontalTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Fires the same callback that a tap on that tab would.
     */
    fun clickItem(position: Int) {
        onItemClickListener(campaignDetailsList[position], position)
    }


    override fun onBindViewHolder(holder: HomePersonalHorizontalTextNameViewModal, position: Int) {

        val campaignItem = campaignDetailsList[position]

        holder.binding.tvCatalog.text = campaignItem.campaignTypeName
        val context: Context = holder.binding.tvCatalog.context


        when (campaignItem.isSelected) {

            // Every style attribute is set in both branches because holders are recycled; one left
            // out would carry over from the previously bound item.
            true -> {

                holder.binding.ivDot.visible()
                holder.binding.tvCatalog.textSize = 18F
                holder.binding.tvCatalog.setTextColor(ContextCompat.getColor(context, R.color.colorHeaderBlack))
                holder.binding.tvCatalog.typeface = ResourcesCompat.getFont(context, R.font.poppins_semibold)
            }

            else -> {

                holder.binding.ivDot.gone()
                holder.binding.tvCatalog.textSize = 14F
                holder.binding.tvCatalog.setTextColor(ContextCompat.getColor(context, R.color.colorHeaderBlack))
                holder.binding.tvCatalog.typeface = ResourcesCompat.getFont(context, R.font.poppins_regular)
            }
        }


        // Only the last tab, e.g. position 4 of 5, gets 200 px of right padding; the else branch
        // resets the padding on recycled holders.
        if (position == itemCount - 1) {

            holder.itemView.setPadding(20, 0, 200, 0)

        } else {

            holder.itemView.setPadding(20, 0, 0, 0)
        }

        holder.binding.root.setOnClickListener {
            onItemClickListener(campaignItem, position)
        }
    }

}
