/*
 * Updates a ViewHolder5 row's ordinal label whenever its campaign pager changes page, reading from
 * the adapter's campaignDetailVH5.
 */
package com.dalterix.adapters

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import java.util.Locale

class ViewHolder5PageCallback(
    private val holder: RecyclerView.ViewHolder,
    private val adapter: HomeOpportunitiesListAdapter
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        (holder as HomeOpportunitiesListAdapter.ViewHolder5).tvCampaignOrdinal.apply {
            // The page position indexes campaignDetailVH5 directly, so it must be within that
            // list. An orderNo of 3 and a campaignTypeCount of 7 show 3/7.
            text = "${adapter.campaignDetailVH5[position].orderNo}/" + adapter.campaignDetailVH5[position].campaignTypeCount.let {
                String.format(
                    Locale.getDefault(),
                    "$it"
                )
            }
        }
    }
}
