/*
 * Logs a fixed swipe analytics event each time the campaign pager of a ViewHolder5 row settles
 * after scrolling.
 */
package com.dalterix.adapters

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dalterix.util.FirebaseInsiderEventHelper

class SwipeLoggingPageCallback(
    private val holder: RecyclerView.ViewHolder
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageScrollStateChanged(state: Int) {
        super.onPageScrollStateChanged(state)
        if (state == ViewPager2.SCROLL_STATE_IDLE) {
            // The holder must be a ViewHolder5; any other holder type makes the cast throw
            // ClassCastException when scrolling settles.
            val firebaseInsiderEventHelper =
                FirebaseInsiderEventHelper((holder as HomeOpportunitiesListAdapter.ViewHolder5).viewPagerCampaigns.context)
            firebaseInsiderEventHelper.logEvent(
                text = "MF_SolaSwipe_Firsatlar"
            )
        }
    }
}
