/*
 * Shows a list of Campaign items as small pager cards, each with a title and a remote image that
 * can be pinch-zoomed. The layout depends on forWhat and is chosen once per holder in
 * onCreateViewHolder, while onBindViewHolder fills the views and registers zoom on the image.
 * Clicks on the card and taps on the zoomable image both reach the single listener set through
 * setOnItemClickListener. That listener is read at click time, so it may be set after the adapter
 * is attached, and while it is null clicks do nothing.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.ablanco.zoomy.TapListener
import com.ablanco.zoomy.Zoomy
import com.dalterix.R
import com.dalterix.data.models.home_model.Campaign
import com.dalterix.extension.loadUrl
import dagger.hilt.android.internal.managers.FragmentComponentManager

class HomePersonalSmallPagerAdapter(
    private val campaignList: List<Campaign>,
    private val forWhat: String = ""
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val TAG = "HomePersonalSmallPagerA"

    private var onItemClickListener: ((Campaign) -> Unit)? = null
    private var initialTouchX = 0f
    private var initialTouchY = 0f
    private var isZooming = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any non-empty forWhat picks the services layout, and the default empty value picks the
        // campaign layout. Both layouts must contain ivImage and tvCampaignDescription, which
        // ViewHolder looks up.
        return if (forWhat != "") {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_pager_services_small, parent, false)
            ViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_pager_campaign_small, parent, false)
            ViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.tvTitle.text = campaignList[position].offerName
                campaignList[position].imageLink?.let { holder.ivImage.loadUrl(it) }

                // Zoomy is built from an activity, so the view's context is unwrapped to the
                // hosting activity; the cast throws if the host is not an AppCompatActivity.
                val activity = FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity

                Zoomy.Builder(activity)
                    .target(holder.ivImage)
                    .tapListener (object : TapListener {
                        override fun onTap(v: View) {
                            // Reads adapterPosition when the tap happens rather than the position
                            // captured at bind time, so the campaign matches where the holder
                            // currently sits.
                            onItemClickListener?.invoke(campaignList[holder.adapterPosition])
                        }
                    })
                    .register()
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
        val ivImage: ImageView = itemView.findViewById(R.id.ivImage)
        val tvTitle: TextView = itemView.findViewById(R.id.tvCampaignDescription)

        init {
            itemView.setOnClickListener {
                onItemClickListener?.invoke(campaignList[adapterPosition])
            }
        }
    }
}
