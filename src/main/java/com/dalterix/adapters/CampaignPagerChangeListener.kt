/*
 * Keeps a category tab row in step with a campaign pager and updates its page counter. Each page
 * change compares the new page's campaignType in campaignDetail with the campaignType of the
 * highlighted tab in campaignDetailList. On a mismatch, the highlight moves one tab in the swipe
 * direction and the tab row scrolls. categoryPos is the only state carried between calls.
 */
package com.dalterix.adapters

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dalterix.data.models.CampaignDetail
import com.dalterix.util.FirebaseInsiderEventHelper
import java.util.Locale

 class CampaignPagerChangeListener(

  private var categoryPos: Int,
  private val pager: ViewPager2,
  private val campaignDetailList: ArrayList<CampaignDetail>,
  private val campaignDetail: ArrayList<CampaignDetail>,
  private val homePersonalListAdapter: HomePersonalListAdapter,
  private val holder: RecyclerView.ViewHolder,
  private val eventNameForFirebase: String

) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {

        // Only a page strictly after the previous one counts as forward; moving back or
        // reselecting the same page gives -1.
        val scrollDirection = when {
            position > categoryPos  -> 1
            else                    -> -1
        }

        categoryPos = position

        // the pager's tag is expected to hold an Int
        pager.tag as Int

        val indexOfFirstSelected = campaignDetailList.indexOfFirst { it.isSelected }
        val categoryType = campaignDetail[position].campaignType
        val horizontalType =
             homePersonalListAdapter.personalHorizontalTextAdapter?.getItemCategory(indexOfFirstSelected)

        // A type mismatch means the swipe crossed into another category: with page types A, A, B
        // and tab A highlighted, reaching page 2 compares B with A.
        val isChangedFromPager = categoryType != horizontalType

        if (isChangedFromPager) {

              if (homePersonalListAdapter.tbgNo == 2
                  || homePersonalListAdapter.tbgNo == 3 || homePersonalListAdapter.tbgNo == 4) {
                
                // For tbgNo 2, 3 or 4 this mismatch leaves the tabs alone and tbgNo goes back to
                // 0, so the next mismatch is handled normally.
                homePersonalListAdapter.tbgNo = 0

                } else {

                // previous
                campaignDetailList[indexOfFirstSelected].isSelected = false
                homePersonalListAdapter.personalHorizontalTextAdapter?.notifyItemChanged(indexOfFirstSelected)

                // selected
                homePersonalListAdapter.isCategoryChangedPager = true
                val newPosition = indexOfFirstSelected + scrollDirection
                homePersonalListAdapter.isCategoryChangedPager = false

                campaignDetailList[newPosition].isSelected = true
                homePersonalListAdapter.personalHorizontalTextAdapter?.notifyItemChanged(newPosition, newPosition)

                val horizontalLayoutManager: LinearLayoutManager =
                  (holder as HomePersonalListAdapter.ViewHolder).rvHorizontalText.layoutManager as LinearLayoutManager
                homePersonalListAdapter.scrollRvHorizontal(horizontalLayoutManager, newPosition)
            }
        }

        // orderNo 2 with campaignTypeCount 3 shows "2/3"; the holder must be a ViewHolder or the
        // cast fails.
        val tvCampaignOrdinal = (holder as HomePersonalListAdapter.ViewHolder).tvCampaignOrdinal
        tvCampaignOrdinal.text = String.format(
          Locale.getDefault(), "${campaignDetail[position].orderNo}/${campaignDetail[position].campaignTypeCount}"
        )
    }

    override fun onPageScrollStateChanged(state: Int) {
      super.onPageScrollStateChanged(state)
      when (state) {
          // Logged once scrolling settles rather than once per page, as eventNameForFirebase plus
          // a fixed suffix.
          ViewPager2.SCROLL_STATE_IDLE -> {

              FirebaseInsiderEventHelper((holder as HomePersonalListAdapter.ViewHolder).viewPagerCampaigns.context)
                .logEvent("${eventNameForFirebase}_SolaSwipe_anasayfa")
          }
      }
    }
}
