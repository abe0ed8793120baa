/*
 * Reacts to the category tab pager of an opportunities row by restyling its tabs and keeping the
 * campaign pager in step. When a tab is selected, each laid-out tab view is styled as selected or
 * not. Unless CategoryPagerCallback made the change while following the campaign pager, the
 * campaign pager then smoothly scrolls to the first campaign of the selected category. The
 * holder's isCategoryChangedPager flag stops the two pagers from driving each other back, and
 * isFirebaseEventReady lets the first matched selection pass without a click event.
 */
package com.dalterix.adapters

import android.util.TypedValue
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dalterix.R
import com.dalterix.data.models.home_model.Group
import com.dalterix.databinding.ItemListHomeOpportunitiesBinding
import com.dalterix.util.FirebaseInsiderEventHelper

class CampaignTypePageCallback(
    private val binding: ItemListHomeOpportunitiesBinding,
    private val pager: ViewPager2,
    private val holder: HomeOpportunitiesListAdapter.ViewHolder3,
    private val groupList: List<Group>,
    private val categoryAdapter: Lazy<HomePersonalCategoryListAdapter>,
    private val groupPosition: Int
) : ViewPager2.OnPageChangeCallback() {

    /**
     * Child 0 of a ViewPager2 is its internal RecyclerView. The adapter position of each laid-out
     * tab view is what gets compared with the selected position.
     */
    override fun onPageSelected(position: Int) {
        (binding.viewPagerCampaignTypes.getChildAt(0) as ViewGroup).children.forEach { view ->
            val tvCategory = (view as ConstraintLayout).findViewWithTag<TextView>("tvCategory")
            // Every laid-out tab must be a ConstraintLayout holding views tagged tvCategory and
            // ivDot. A missing tag yields null and the styling below throws.
            val ivDot = view.findViewWithTag<ImageView>("ivDot")

            // Only the tab whose adapter position equals the selected page gets the 16sp semibold
            // style and the dot. All others drop to 12sp regular with the dot hidden, while the
            // colour is the same in both cases.
            if ((view.parent as RecyclerView).getChildAdapterPosition(view) == position) {
                tvCategory.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                tvCategory.setTextColor(pager.resources.getColor(R.color.colorHeaderBlack))
                tvCategory.typeface = holder.poppinsSemiBold
                ivDot.isVisible = true
            } else {
                tvCategory.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                tvCategory.setTextColor(pager.resources.getColor(R.color.colorHeaderBlack))
                tvCategory.typeface = holder.poppinsRegular
                ivDot.isVisible = false
            }
        }


        // An IndexOutOfBoundsException raised in this block ends the search and is not rethrown.
        try {
            // CategoryPagerCallback raises this flag only while it moves the tab pager itself, so
            // a tab change it caused does not send the campaign pager back to the category's first
            // campaign.
            if (!holder.isCategoryChangedPager) {
                holder.apply {
                    // Jump to the first campaign of the selected category
                    campaignDetailVH3.forEachIndexed { i, vm ->
                        if (vm.campaignType == categoryAdapter.value.getItemCategory(position)) {
                            binding.viewPagerCampaigns.setCurrentItem(i, true)

                            if (holder.isFirebaseEventReady) {
                                val firebaseInsiderEventHelper =
                                    FirebaseInsiderEventHelper(binding.viewPagerCampaigns.context)
                                firebaseInsiderEventHelper.logEvent(
                                    text = "${groupList[groupPosition].categories[0].eventName}_click_Firsatlar"
                                )
                            }

                            // The flag is set after the first match, so the first selection that
                            // reaches here logs nothing and later ones log a click event.
                            holder.isFirebaseEventReady = true

                            // Returning from onPageSelected stops at the first matching campaign,
                            // so later campaigns of the same category are never targeted.
                            return
                        }
                    }
                }
            }
        } catch (e: IndexOutOfBoundsException) {

        }

    }

    override fun onPageScrollStateChanged(state: Int) {
        super.onPageScrollStateChanged(state)
        // Each time scrolling settles, a swipe event named after the group's first category is
        // logged; an event name of Kampanya gives Kampanya_SolaSwipe_Firsatlar.
        if (state == ViewPager2.SCROLL_STATE_IDLE) {
            val firebaseInsiderEventHelper =
                FirebaseInsiderEventHelper(binding.viewPagerCampaigns.context)
            firebaseInsiderEventHelper.logEvent(
                text = "${groupList[groupPosition].categories[0].eventName}_SolaSwipe_Firsatlar"
            )
        }
    }
}
