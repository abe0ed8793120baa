package com.dalterix.adapters

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dalterix.data.models.home_model.Group
import java.util.Locale

/**
 * The holder must be a ViewHolder6, and each adapter.groupList element must be a Group.
 */
class ViewHolder6PageCallback(
    private val holder: RecyclerView.ViewHolder,
    private val adapter: HomeOpportunitiesListAdapter
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        (holder as HomeOpportunitiesListAdapter.ViewHolder6).tvCampaignOrdinal.apply {
            // Position is the page; the row is the one the pager is tagged with. Page 1 of a row
            // whose first category has 8 campaigns reads "2/8".
            text = "${position + 1}/" + (adapter.groupList[holder.viewPagerCampaigns.tag as Int] as Group).categories[0].campaigns.size.let {
                String.format(
                    Locale.getDefault(),
                    "$it"
                )
            }
        }
    }
}
