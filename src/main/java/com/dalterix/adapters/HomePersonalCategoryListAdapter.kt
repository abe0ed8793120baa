/*
 * Feeds the home category tab strip from a list of campaign details and reports picked categories
 * through one listener. The page change callbacks map tabs to types through getItemCategory and
 * find tab views by the tags set in binding. The backing list is the constructor's own ArrayList,
 * which updateList clears and refills in place.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.R
import com.dalterix.data.models.CampaignDetail

class HomePersonalCategoryListAdapter(
    private val campaignDetails: ArrayList<CampaignDetail>,
    private val scrollWhichTbg: Int
) :
    RecyclerView.Adapter<HomePersonalCategoryListAdapter.ViewHolder>() {

    /**
     * Must be set before view holders are created, or the preselection in their init block has no
     * one to tell.
     */
    private var onItemClickListener: ((CampaignDetail) -> Unit)? = null

    inner class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val llContainer: LinearLayout
        val tvCategory: TextView
        val ivDot: ImageView

        init {
            llContainer = itemView.findViewById(R.id.llContainer)
            tvCategory = itemView.findViewById(R.id.tvCategory)
            ivDot = itemView.findViewById(R.id.ivDot)

            // Preselect a category depending on scrollWhichTbg
            if (scrollWhichTbg == 2) {
                // This runs in every new holder, so the listener hears the preselection once per
                // created view holder. Value 2 picks index 1 and 3 picks index 2, only when the
                // list is long enough.
                if (campaignDetails.size > 1) onItemClickListener?.invoke(campaignDetails[1])
            } else if (scrollWhichTbg == 3) {
                if (campaignDetails.size > 2) onItemClickListener?.invoke(campaignDetails[2])
            } else if (scrollWhichTbg == 4) {

                // Stays 0 when no name contains the text, so the first category is chosen.
                var sagItemIndex = 0

                for ((ind, item) in campaignDetails.withIndex()) {
                    if (item.campaignTypeName.contains("Sağlıklı Yaşam")) {
                        sagItemIndex = ind
                        break
                    } else continue
                }
                onItemClickListener?.invoke(campaignDetails[sagItemIndex])
            }

            itemView.setOnClickListener {
                try {
                    // absoluteAdapterPosition is RecyclerView.NO_POSITION (-1) when the holder has
                    // no adapter position; the resulting exception is swallowed and the tap is
                    // ignored.
                    onItemClickListener?.invoke(campaignDetails[absoluteAdapterPosition])
                } catch (i: IndexOutOfBoundsException) {
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.iteme_home_personal_category_list, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.ivDot.visibility = View.GONE
        holder.tvCategory.text = campaignDetails[position].campaignTypeName
        // These tags are what HomeOpportunitiesCategoryPageChangeCallback searches with
        // findViewWithTag.
        holder.tvCategory.tag = "tvCategory"
        holder.ivDot.tag = "ivDot"
        holder.llContainer.tag = "llContainer"

    }

    override fun getItemCount(): Int = campaignDetails.size

    fun getItemCategory(pos: Int) = campaignDetails[pos].campaignType

    fun updateList(newCampaignDetails: ArrayList<CampaignDetail>) {
        campaignDetails.clear()
        campaignDetails.addAll(newCampaignDetails)
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (CampaignDetail) -> Unit) {
        onItemClickListener = listener
    }
}
