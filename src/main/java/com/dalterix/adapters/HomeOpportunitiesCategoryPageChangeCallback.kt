/*
 * Restyles the category tabs and moves the campaigns pager to the first campaign of the chosen
 * category when a category page is selected. Tab views are found by the tags
 * HomePersonalCategoryListAdapter sets while binding. The adapter's isCategoryChangedPager flag
 * lets the campaign callback change tabs without this callback moving the campaigns pager in turn.
 */
package com.dalterix.adapters

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dalterix.R
import com.dalterix.adapters.HomeOpportunitiesListAdapter.ViewHolder4
import kotlin.Lazy

class HomeOpportunitiesCategoryPageChangeCallback(
    private val holder: RecyclerView.ViewHolder,
    private val pager: ViewPager2,
    private val adapter: HomeOpportunitiesListAdapter,
    private val categoryAdapterDelegate: Lazy<HomePersonalCategoryListAdapter>
) :
    ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        var i2 = 0
        // Child 0 of a ViewPager2 is its internal RecyclerView, so only the tab views currently
        // laid out are restyled.
        for (view in ((holder as ViewHolder4).viewPagerCampaignTypes.getChildAt(
            0
        ) as ViewGroup).children) {
            val container: ConstraintLayout = view as ConstraintLayout
            val tvCategory: TextView = container.findViewWithTag("tvCategory")
            val ivDot: ImageView = container.findViewWithTag("ivDot")

            if (((view.parent as RecyclerView).getChildAdapterPosition(view)) == position) {
                tvCategory.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
                tvCategory.setTextColor(pager.resources.getColor(R.color.colorHeaderBlack))
                tvCategory.setTypeface(adapter.poppinsSemiBold)
                ivDot.visibility = View.VISIBLE
            } else {
                tvCategory.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12F)
                tvCategory.setTextColor(pager.resources.getColor(R.color.colorHeaderBlack))
                tvCategory.setTypeface(adapter.poppinsRegular)
                ivDot.visibility = View.GONE
            }
        }

        // This is a linear search for the first campaign whose type matches the tab. With types
        // [A, A, B] and tab B selected, the pager moves to index 2. If nothing matches, the pager
        // stays where it is.
        if (!adapter.isCategoryChangedPager) {
            for (campaignDetails in adapter.campaignDetailVH4) {
                if (campaignDetails.campaignType == categoryAdapterDelegate.value
                        .getItemCategory(position)
                ) {
                    (holder as ViewHolder4).viewPagerCampaigns.setCurrentItem(i2)
                    break
                }
                i2++
            }
        }
    }
}
