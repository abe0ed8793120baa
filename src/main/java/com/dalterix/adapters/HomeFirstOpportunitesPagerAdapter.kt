/*
 * Shows campaign images with rounded corners, makes each one pinch-zoomable through Zoomy, and on
 * tap hands the callback both the Campaign and the campaignType of the CampaignDetail at the same
 * index in generalList. The two lists are paired by position, and getItemCount uses campaignList
 * only, so generalList must be at least as long and hold a non-null campaignType at each tapped
 * index. The row itself has no click listener, so the Zoomy tap is the only path that fires the
 * callback.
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
import com.dalterix.data.models.CampaignDetail
import com.dalterix.data.models.home_model.Campaign
import com.dalterix.extension.LoadUrlImageWithCustomCorners
import dagger.hilt.android.internal.managers.FragmentComponentManager

class HomeFirstOpportunitesPagerAdapter(
    private val campaignList: MutableList<Campaign>,
    private val generalList: ArrayList<CampaignDetail>,

    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val TAG = "HomeFirstOpportunitesPagerAdapter"
    var count = 0
    private var uri: String? = null
    private var onItemClickListener: ((Campaign, Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Both branches inflate item_brand_collabrations, so view type 10001 gives the same row as
        // any other.
        if (viewType == 10001){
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

            // The load is skipped when imageLink is null; otherwise 16 is passed as the corner
            // argument.
            if (campaignList[position].imageLink!=null) LoadUrlImageWithCustomCorners(holder.ivImage, campaignList[position].imageLink!!, 16)

            uri="https://shop.example/promo"

            // The cast throws ClassCastException when the activity behind the context is not an
            // AppCompatActivity, and each bind registers Zoomy on the image again.
            val builder = Zoomy.Builder(FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity)
                .target(holder.ivImage)
                .tapListener(object : TapListener {
                    override fun onTap(v: View) {
                        // The campaign and campaignType are both taken from the position at tap time.
                        val pos = holder.adapterPosition
                        // campaignType!! throws NullPointerException when it is null, and
                        // generalList[pos] throws IndexOutOfBoundsException when generalList is
                        // shorter than campaignList. For example, with three campaigns and two
                        // details, tapping the third item fails.
                        onItemClickListener?.let { it1 -> it1(campaignList[pos],generalList[pos].campaignType!!) }
                    }
                })

            // Register the zoomable view
            builder.register()
        }
    }

    override fun getItemCount(): Int {
        return campaignList.size
    }

    /**
     * The holder holds only the image, and no click listener is set here.
     */
    inner class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val ivImage: ImageView = itemView.findViewById(R.id.ivCampaignImage)
    }

    /**
     * The second argument receives generalList[pos].campaignType for the tapped position.
     */
    fun setOnItemClickListener(listener: (Campaign,Int) -> Unit) {
        onItemClickListener = listener
    }

    private var initialTouchX: Float = 0.0F
    private var initialTouchY: Float = 0.0F
    private var isZooming = false
}
