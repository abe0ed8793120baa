/*
 * Shows a list of campaigns as pages and sends a tapped campaign to a listener that is set after
 * construction. The layout depends on the type string given at construction, not on the item,
 * because getItemViewType returns the same value for every position. Click handlers are attached
 * once in each holder's init block and read the listener field only when a tap happens, so
 * setOnItemClickListener can be called after holders already exist.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.R
import com.dalterix.data.models.home_model.Campaign
import com.dalterix.extension.loadUrl

class HomeUnmissableOpportunitiesPagerAdapter(
    private val campaignList: List<Campaign>,
    private val type: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val TAG = HomeUnmissableOpportunitiesPagerAdapter::class.java.simpleName

    private var onItemClickListener: ((Campaign) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // A type of "104" selects the unmissable-opportunities layout, and any other type selects
        // the pager campaign layout. Both layouts are read by the same ViewHolder, so each must
        // contain ivImage and tvCampaignDescription.
        if (viewType == 104)
            return ViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_unmissable_opportunities, parent, false)
            )
        else
            return ViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_pager_campaign, parent, false
                )
            )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HomeUnmissableOpportunitiesPagerAdapter.ViewHolder -> {
                holder.tvTitle.text = campaignList[position].offerName
                if (campaignList[position].imageLink != null) {
                    holder.ivImage.loadUrl(campaignList[position].imageLink!!)
                }

            }
        }
    }

    override fun getItemCount(): Int {
        return campaignList.size
    }

    // The type given with the list is its category's type id, such as "104".
    override fun getItemViewType(position: Int): Int {
        // A type that does not parse, such as "abc", becomes 0 instead of throwing, which selects
        // the pager campaign layout.
        return type.toIntOrNull() ?: 0
    }

    fun setOnItemClickListener(listener: (Campaign) -> Unit) {
        this.onItemClickListener = listener
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivImage: ImageView = itemView.findViewById(R.id.ivImage)
        val tvTitle: TextView = itemView.findViewById(R.id.tvCampaignDescription)

        init {
            itemView.setOnClickListener {
                // adapterPosition is read at tap time, so the campaign passed on is the one at the
                // holder's current position.
                onItemClickListener?.invoke(campaignList[adapterPosition])
            }
        }


    }
}
