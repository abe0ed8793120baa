/*
 * Binds each Campaign to a pager page built from item_pager_discount_codes, which shows the
 * offerName and the campaign image, and passes the tapped campaign to a callback set through
 * setOnItemClickListener. View lookup and the click listener are set up once per holder, while
 * each bind only updates the text and image. The adapter reads campaignList directly, so its size
 * drives getItemCount.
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

class HomeDiscountCodesPagerAdapter(
    private val campaignList: MutableList<Campaign>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    private val TAG = "HomeDiscountCodesPagerAdapter"
    private var onItemClickListener: ((Campaign) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // The 10003 branch and the fallback inflate the same layout, so the result is identical
        // for any view type.
        if (viewType == 10003) {
            return ViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.item_pager_discount_codes,
                        parent,
                        false
                    )
            )
        }
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.item_pager_discount_codes,
                    parent,
                    false
                )
        )

    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.tvTitle.text = campaignList[position].offerName
            // A null imageLink leaves the image view untouched, and only the title is written.
            campaignList[position].imageLink?.let {
                loadUrl(holder.ivImage,it)
            }
        }
    }

    override fun getItemCount(): Int {
        return campaignList.size
    }

    /**
     * The views are found once per holder and reused on each bind.
     */
    inner class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val ivImage: ImageView = itemView.findViewById(R.id.ivCampaignImage)
        val tvTitle: TextView = itemView.findViewById(R.id.tvCampaign)
        init {
            itemView.setOnClickListener() {
                // Nothing happens without a callback, and the campaign is chosen from the holder's
                // position at click time.
                onItemClickListener?.let { it(campaignList[adapterPosition]) }
            }
        }
    }

    /**
     * Calling this again replaces the previous callback.
     */
    fun setOnItemClickListener(listener: (Campaign) -> Unit) {
        onItemClickListener = listener
    }


}
