package com.dalterix.adapters

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import java.util.Locale

class CampaignOrdinalPageListener(
  private val holder: RecyclerView.ViewHolder,
  private val homePersonalListAdapter: HomePersonalListAdapter
) : ViewPager2.OnPageChangeCallback() {

  /**
   * Shows the one-based page over the campaign count of the first category of the holder's group.
   * Page 0 with 5 campaigns shows "1/5". holder must be a ViewHolder2.
   */
  override fun onPageSelected(position: Int) {

      (holder as HomePersonalListAdapter.ViewHolder2).tvCampaignOrdinal.text =
          String.format(
              Locale.getDefault(),
              "${position + 1}/${homePersonalListAdapter.groupList[holder.adapterPosition].categories[0].campaigns.size}"
          )
  }


}
