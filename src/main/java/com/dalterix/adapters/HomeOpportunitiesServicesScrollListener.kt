/*
 * Logs an analytics event each time the small services list in a ViewHolder7 row stops scrolling,
 * like the campaigns scroll listener.
 */
package com.dalterix.adapters

import androidx.recyclerview.widget.RecyclerView
import com.dalterix.adapters.HomeOpportunitiesListAdapter.ViewHolder7
import com.dalterix.util.FirebaseInsiderEventHelper

class HomeOpportunitiesServicesScrollListener(private val holder: RecyclerView.ViewHolder) :
    RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Only the settle to idle logs, not each drag or fling.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            FirebaseInsiderEventHelper((holder as ViewHolder7).rvCampaignsSmall.context).logEvent("Hizmetlerimiz_SolaSwipe_Firsatlar")
        }
    }
}
