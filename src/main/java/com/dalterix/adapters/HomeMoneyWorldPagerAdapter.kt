/*
 * Shows each Campaign's image and its offerName followed by a fixed suffix, and sends a row click
 * to a no-argument callback passed in the constructor. The ViewHolder also installs a click
 * listener tied to setOnItemClickListener, but onBindViewHolder sets a new listener on the same
 * itemView. A view keeps only its latest click listener, so after binding, a click runs
 * onItemMoneyWorldClickListener and not the Campaign callback. Without a constructor callback,
 * clicks on bound rows do nothing.
 */
package com.dalterix.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.R
import com.dalterix.data.models.home_model.Campaign
import com.dalterix.extension.loadUrl

class HomeMoneyWorldPagerAdapter(
    private val campaignList: MutableList<Campaign>,
    private val onItemMoneyWorldClickListener: (() -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val TAG = "HomePrivillegesCollaborationsPagerAdapter"
    private var onItemClickListener: ((Campaign) -> Unit)? = null
    private lateinit var ctx : Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // A single layout is used, and the view type is ignored.
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_home_money_world,
                parent,
                false
            )
        )

    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        ctx = holder.itemView.context

        if (holder is ViewHolder) {
            // The image load is skipped when imageLink is null.
            campaignList[position].imageLink?.let { loadUrl(holder.ivImage,it) }
            holder.tvMoney.text = campaignList[position].offerName+" \uD83D\uDC49\uD83C\uDFFB"

            // This listener is set on every bind and replaces the one from init, and the callback
            // receives no campaign or position.
            holder.itemView.setOnClickListener {
                onItemMoneyWorldClickListener?.invoke()
            }
        }

    }

    override fun getItemCount(): Int {
        return campaignList.size
    }

    inner class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        /**
         * Both views are looked up once per holder, using the ids ivImage and textView36 from
         * item_home_money_world.
         */
        val ivImage: ImageView = itemView.findViewById(R.id.ivImage)
        val tvMoney: TextView = itemView.findViewById(R.id.textView36)
        init {
            itemView.setOnClickListener() {
                onItemClickListener?.let { it(campaignList[adapterPosition]) }
            }
        }
    }

    fun setOnItemClickListener(listener: (Campaign) -> Unit) {
        onItemClickListener = listener
    }

}
