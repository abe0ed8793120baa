/*
 * Keeps the category tab strip in step with the campaigns pager and updates the ordinal label when
 * a campaign page is selected. The shared categoryPos ref remembers the last selected position
 * between calls.
 */
package com.dalterix.adapters

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dalterix.adapters.HomeOpportunitiesListAdapter.ViewHolder4
import kotlin.Lazy
import kotlin.jvm.internal.Ref
import java.util.Locale

class HomeOpportunitiesCampaignPageChangeCallback(
    private val categoryPos: Ref.IntRef,
    private val pager: ViewPager2,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: HomeOpportunitiesListAdapter,
    private val categoryAdapterDelegate: Lazy<HomePersonalCategoryListAdapter>
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        // Direction from the previous position: 4 to 5 gives 1, while 5 to 4 or 4 to 4 gives -1.
        val direc = if (position > categoryPos.element) 1 else -1
        categoryPos.element = position

        val pos = pager.tag as Int
        val posCategory =
            (holder as ViewHolder4).viewPagerCampaignTypes.currentItem

        if (adapter.campaignDetailVH4[position].campaignType != categoryAdapterDelegate.value
                .getItemCategory(posCategory)
        ) {
            // The flag is raised around the tab change so the category callback, which checks it,
            // does not move the campaigns pager back. Stepping one tab assumes campaigns of a type
            // are contiguous and in tab order.
            adapter.isCategoryChangedPager = true
            (holder as ViewHolder4).viewPagerCampaignTypes.setCurrentItem(
                posCategory + direc
            )
            adapter.isCategoryChangedPager = false
        }

        holder.tvCampaignOrdinal.setText(
            String.format(
                Locale.getDefault(),
                "${adapter.campaignDetailVH4[position].orderNo}/${adapter.campaignDetailVH4[position].campaignTypeCount}"
            )
        )
    }
}
