/*
 * Each time a ViewHolder5's small campaign list settles, logs the eventName of the first category
 * at the captured group position with "_SolaSwipe_anasayfa" appended. Any other holder type fails
 * the cast.
 */
package com.dalterix.adapters

import androidx.recyclerview.widget.RecyclerView
import com.dalterix.util.FirebaseInsiderEventHelper

class SmallCampaignScrollListener2(

  private val holder: RecyclerView.ViewHolder,
  private val homePersonalListAdapter: HomePersonalListAdapter,
  private val position: Int

) : RecyclerView.OnScrollListener() {

  override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
    super.onScrollStateChanged(recyclerView, newState)
    when (newState) {

        RecyclerView.SCROLL_STATE_IDLE -> {

            FirebaseInsiderEventHelper((holder as HomePersonalListAdapter.ViewHolder5).rvCampaignsSmall.context).logEvent(
                homePersonalListAdapter.groupList[position].categories[0].eventName + "_SolaSwipe_anasayfa")
        }

    }
  }

}
