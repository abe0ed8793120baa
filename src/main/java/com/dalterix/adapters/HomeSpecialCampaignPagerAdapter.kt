/*
 * Binds special campaigns into pager cards, each showing a title, a remote image and a button
 * labeled from the campaign's button data. Only whole-card clicks are reported. They go through
 * the listener stored by setOnItemClickListener, which is read when the click happens, and carry
 * the campaign at the holder's current adapter position.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.R
import com.dalterix.data.models.home_model.Campaign
import com.dalterix.extension.loadUrl

class HomeSpecialCampaignPagerAdapter(
    private val campaignList: List<Campaign>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val TAG = "HomeSpecialCampaignPagerAdapter"
    private var onItemClickListener: ((Campaign) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

            // Both branches inflate item_pager_campaign_three, so every view type gets the same
            // layout holding ivCampaignImage, tvCampaign and btnSanalMarket.
            if (viewType == 10003) {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_pager_campaign_three, parent, false)
                return ViewHolder(view)
            } else {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_pager_campaign_three, parent, false)
                return ViewHolder(view)
            }


    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.tvTitle.text        = campaignList[position].offerName
                // The image is loaded only when imageLink is non-null.
                campaignList[position].imageLink?.let{holder.ivImage.loadUrl(it)}
                // A null campaignButton or a null button text gives the button empty text, since a
                // TextView shows null as an empty string.
                holder.button.text=campaignList[position].campaignButton?.text
            }
        }
    }

    fun setOnItemClickListener(listener: (Campaign) -> Unit) {
        onItemClickListener = listener
    }

    override fun getItemCount(): Int {
        return campaignList.size
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivImage: ImageView = itemView.findViewById(R.id.ivCampaignImage)
        val tvTitle: TextView = itemView.findViewById(R.id.tvCampaign)
        val button: Button = itemView.findViewById(R.id.btnSanalMarket)

        init {
            itemView.setOnClickListener {
                onItemClickListener?.invoke(campaignList[adapterPosition])
            }
        }
    }

}
