/*
 * Shows a list of Campaign images with rounded corners, makes each image pinch-zoomable through
 * Zoomy, and reports the chosen campaign to a single callback. The list is held by reference and
 * getItemCount reads its size, so callers who change it must notify the adapter. The callback is
 * set through setOnItemClickListener, and taps do nothing until it is set. Both the row's click
 * listener and the Zoomy tap listener look up the campaign by the holder's current adapter
 * position.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.ablanco.zoomy.TapListener
import com.ablanco.zoomy.Zoomy
import com.dalterix.R
import com.dalterix.data.models.home_model.Campaign
import com.dalterix.extension.LoadUrlImageWithCustomCorners
import dagger.hilt.android.internal.managers.FragmentComponentManager

class HomeBrandCollabrationsPagerAdapter(
    private val campaignList: MutableList<Campaign>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val TAG = "HomeBrandCollabrationsPagerAdapter"
    private var onItemClickListener: ((Campaign) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Both branches inflate item_brand_collabrations with attachToRoot false, so the view type
        // does not change the result, and RecyclerView attaches the view itself.
        if (viewType == 10003){
            return ViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_brand_collabrations,
                    parent,
                    false
                )
            )
        }
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_brand_collabrations,
                parent,
                false
            )
        )

    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {

            // No load is started when imageLink is null; otherwise the image is loaded with 16
            // passed as the corner argument.
            if (campaignList[position].imageLink!=null) LoadUrlImageWithCustomCorners(holder.ivImage, campaignList[position].imageLink!!, 16)

            // findActivity resolves the activity behind the item's context, and the cast throws
            // ClassCastException if that activity is not an AppCompatActivity. A fresh Zoomy
            // registration is made on every bind.
            val builder = Zoomy.Builder(FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity)
                .target(holder.ivImage)
                .tapListener(object : TapListener {
                    override fun onTap(v: View) {
                        // Zoomy handles touches on the image, so this tap listener forwards a
                        // plain tap to the same callback the row click uses.
                        onItemClickListener?.let { it1 -> it1(campaignList[holder.adapterPosition]) }
                    }
                })
            // Register the zoomable view
            builder.register()
        }
    }

    override fun getItemCount(): Int {
        return campaignList.size
    }

    inner class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val ivImage: ImageView = itemView.findViewById(R.id.ivCampaignImage)
        init {
            // The listener is set once per holder, and adapterPosition is read at click time so
            // the campaign matches the holder's current place after the list shifts.
            itemView.setOnClickListener() {
                onItemClickListener?.let { it(campaignList[adapterPosition]) }
            }
        }
    }

    fun setOnItemClickListener(listener: (Campaign) -> Unit) {
        onItemClickListener = listener
    }

    private var initialTouchX: Float = 0.0F
    private var initialTouchY: Float = 0.0F
    private var isZooming = false
}
