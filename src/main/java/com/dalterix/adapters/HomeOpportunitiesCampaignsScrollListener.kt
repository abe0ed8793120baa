/*
 * Logs an analytics event each time the small campaigns list in a ViewHolder2 row comes to rest
 * after scrolling.
 */
package com.dalterix.adapters

import androidx.recyclerview.widget.RecyclerView
import com.dalterix.adapters.HomeOpportunitiesListAdapter.ViewHolder2
import com.dalterix.util.FirebaseInsiderEventHelper

class HomeOpportunitiesCampaignsScrollListener(private val holder: RecyclerView.ViewHolder) :
    RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Only the settle to idle logs, so a drag plus fling gives one event.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            FirebaseInsiderEventHelper((holder as ViewHolder2).rvCampaignsSmall.context).logEvent("Kataloglar_SolaSwipe_Firsatlar")
        }
    }
}
