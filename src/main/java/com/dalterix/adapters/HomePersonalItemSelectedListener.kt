/*
 * Handles a tap on a category tab: moves the isSelected flag to the tapped tab, points the
 * campaign pager at the first page of the tapped category, and scrolls the tab row to that tab.
 */
package com.dalterix.adapters

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.data.models.CampaignDetail

internal class HomePersonalItemSelectedListener(

        private val campaignDetailList: ArrayList<CampaignDetail>,
        private val homePersonalListAdapter: HomePersonalListAdapter,
        private val campaignDetail: ArrayList<CampaignDetail>,
        private val holder: RecyclerView.ViewHolder

) : (CampaignDetail, Int) -> Unit {

    override fun invoke(campaignD: CampaignDetail, i: Int) {

        val indexOfFirstSelected = campaignDetailList.indexOfFirst { it.isSelected }
        // Clearing before setting means tapping the already highlighted tab leaves it selected.
        campaignDetailList[indexOfFirstSelected].isSelected = false
        homePersonalListAdapter.personalHorizontalTextAdapter?.notifyItemChanged(indexOfFirstSelected)

        campaignDetailList[i].isSelected = true
        homePersonalListAdapter.personalHorizontalTextAdapter?.notifyItemChanged(i)

        // The loop stops at the first page with a matching campaignType; with page types A, B, B,
        // tapping B selects page 1, and with no match the pager stays put.
        for (x in campaignDetail.indices) {

            val shouldScrollPager =
                    campaignDetail[x].campaignType == campaignD.campaignType

            if (shouldScrollPager) {

                (holder as HomePersonalListAdapter.ViewHolder).viewPagerCampaigns.currentItem = x
                break
            }
        }

        val horizontalLayoutManager: LinearLayoutManager =
                (holder as HomePersonalListAdapter.ViewHolder).rvHorizontalText.layoutManager as LinearLayoutManager
        homePersonalListAdapter.scrollRvHorizontal(horizontalLayoutManager, i)
    }


}
