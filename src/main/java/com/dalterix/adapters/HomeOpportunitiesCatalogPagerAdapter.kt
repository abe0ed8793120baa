/*
 * Shows a list of Campaign items as rows with a title and a remote image, inflated from
 * item_catalog. The owner sets one callback through setOnItemClickListener. A tap on the row or on
 * the zoomable image passes the campaign at the holder's current position to that callback, which
 * is read at tap time and so can be set after binding.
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

class HomeOpportunitiesCatalogPagerAdapter(private val campaignList: List<Campaign>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val TAG = "HomeOpportunitiesCatalogPagerAdapter"
    private var onItemClickListener: ((Campaign) -> Unit)? = null
    private var isZooming = false
    private var initialTouchX = 0f
    private var initialTouchY = 0f

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_catalog, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only this adapter's own ViewHolder is bound; any other holder type is left as is.
        if (holder is ViewHolder) {
            // Bind catalog data
            holder.apply {
                // Set campaign title
                tvTitle.text = campaignList[position].offerDesc
                val imageLink = campaignList[position].imageLink
                imageLink?.let { ivImage.loadUrl(it) }


                // Zoomy is built from an activity; findActivity unwraps the Hilt context wrapper,
                // and the cast throws if the host is not an AppCompatActivity.
                val activity = FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity
                val builder1 = Zoomy.Builder(activity)
                    .target(ivImage)
                    .tapListener(object : TapListener {
                        override fun onTap(v: View) {
                            // Taps on the image go through Zoomy to the same callback as row
                            // clicks.
                            onItemClickListener?.invoke(campaignList[adapterPosition])
                        }
                    })
                builder1.register()

            }
        }
    }

    override fun getItemCount(): Int = campaignList.size

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvTitle: TextView = itemView.findViewById(R.id.tvCampaignDescription)
        val ivImage: ImageView = itemView.findViewById(R.id.ivImage)

        init {
            // The listener is attached once per holder, and adapterPosition is read at click time,
            // so a recycled holder reports the item it now shows.
            itemView.setOnClickListener {
                onItemClickListener?.invoke(campaignList[adapterPosition])
            }
        }
    }

    /**
     * Replaces any earlier listener.
     */
    fun setOnItemClickListener(listener: (Campaign) -> Unit) {
        onItemClickListener = listener
    }

}
