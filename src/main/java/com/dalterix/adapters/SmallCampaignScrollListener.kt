/*
 * Logs an analytics event whenever a ViewHolder7's small campaign list comes to rest. The event is
 * named from the eventName of the first category of the group at the position fixed at
 * construction, plus "_SolaSwipe_anasayfa".
 */
package com.dalterix.adapters

import androidx.recyclerview.widget.RecyclerView
import com.dalterix.util.FirebaseInsiderEventHelper

class SmallCampaignScrollListener(

    private val holder: RecyclerView.ViewHolder,
    private val homePersonalListAdapter: HomePersonalListAdapter,
    private val position: Int

) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        when (newState) {

            RecyclerView.SCROLL_STATE_IDLE -> {

                FirebaseInsiderEventHelper((holder as HomePersonalListAdapter.ViewHolder7).rvCampaignsSmall.context).logEvent(
                    homePersonalListAdapter.groupList[position].categories[0].eventName + "_SolaSwipe_anasayfa")
            }

        }
    }
}
