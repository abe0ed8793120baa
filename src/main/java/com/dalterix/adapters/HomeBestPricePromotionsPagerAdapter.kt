/*
 * Shows campaign cards in a pager, with the layout chosen from the type string given with the
 * list. Each card shows the offer name and loads its image link. Taps go to a listener that is set
 * after construction through setOnItemClickListener. It is nullable, so taps before it is set do
 * nothing.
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

class HomeBestPricePromotionsPagerAdapter(private val campaignList: List<Campaign>, private val type: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val TAG = "HomeBestPricePromotionsPagerAdapter"
    private var onItemClickListener: ((item: Campaign) -> Unit)? = null

    /**
     * Every position returns the same view type, taken from type, so the whole list uses one
     * layout. A type that is not numeric gives 0, which selects the campaign layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 10016 is the view type of the best price promotions layout
        return if (viewType == 10016) {
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_best_price_promotions, parent, false))
        } else {
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_pager_campaign, parent, false))
        }
    }

    override fun getItemCount() = campaignList.size

    // The type given with the list is its category's type id, such as "10016".
    override fun getItemViewType(position: Int) = type.toIntOrNull() ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.tvTitle.text = campaignList[position].offerName
            // If imageLink is null, no image load is started.
            campaignList[position].imageLink?.let { holder.ivImage.loadUrl(it) }
        }
    }

    fun setOnItemClickListener(listener: (item: Campaign) -> Unit) {
        onItemClickListener = listener
    }

    /**
     * The class is inner so it can reach campaignList and the adapter's listener.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivImage: ImageView = itemView.findViewById(R.id.ivImage)
        val tvTitle: TextView = itemView.findViewById(R.id.tvCampaignDescription)

        init {
            itemView.setOnClickListener {
                // adapterPosition is read at tap time, so it gives the item's current position
                // rather than its position when the view was created.
                onItemClickListener?.let { it(campaignList[adapterPosition]) }
            }
        }
    }
}
