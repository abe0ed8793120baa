/*
 * Keeps an opportunities row's category tabs and ordinal label in step with its campaign pager,
 * whose tag holds the row's group index. The shared IntRef remembers the last selected page, so
 * each selection can tell which way the user moved and then records the new page for the next
 * call. When the campaign shown no longer belongs to the selected category, the tab pager moves
 * one step in that direction, with isCategoryChangedPager raised around the move.
 */
package com.dalterix.adapters

import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import com.dalterix.data.models.home_model.Group
import com.dalterix.databinding.ItemListHomeOpportunitiesBinding
import java.util.Locale
import kotlin.jvm.internal.Ref

class CategoryPagerCallback(
    private val categoryPos: Ref.IntRef,
    private val pager: ViewPager2,
    private val binding: ItemListHomeOpportunitiesBinding,
    private val holder: HomeOpportunitiesListAdapter.ViewHolder3,
    private val groupList: List<Group>,
    private val categoryAdapter: Lazy<HomePersonalCategoryListAdapter>
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        // Moving from page 3 to 4 gives 1, and from 4 to 3 gives -1. Reselecting the same page
        // also counts as -1.
        val scrollDirection = if (position > categoryPos.element) 1 else -1
        categoryPos.element = position
        val groupPosition = pager.tag as Int
        val selectedCatPos = binding.viewPagerCampaignTypes.currentItem

        // Move the category tabs along when the campaign no longer belongs to the selected category
        if (holder.campaignDetailVH3.getOrNull(position)?.campaignType != categoryAdapter.value.getItemCategory(
                selectedCatPos
            )
        ) {
            // A position past the end of campaignDetailVH3 gives a null type, which counts as a
            // mismatch unless the selected category is also null.
            holder.isCategoryChangedPager = true
            binding.viewPagerCampaignTypes.currentItem = selectedCatPos + scrollDirection
            holder.isCategoryChangedPager = false
        } else {
            holder.isCategoryChangedPager = false
        }

        if (groupList[groupPosition].name != null && groupList[groupPosition].name != "") {
            binding.ivDot.isVisible = true
        } else {
            binding.ivDot.isVisible = false
        }

        // Rows with fewer than two categories count pages, so page index 2 of 8 shows 3/8. Other
        // rows show the campaign's orderNo over its campaignTypeCount, such as 2/5.
        if (groupList[groupPosition].categories.size < 2)
            binding.tvCampaignOrdinal.text = "${position + 1}/" + pager.adapter?.itemCount.let {
                String.format(
                    Locale.getDefault(),
                    "$it"
                )
            }
        else {
            try {
                binding.tvCampaignOrdinal.text = holder.campaignDetailVH3[position].orderNo
                    .let {
                        String.format(
                            Locale.getDefault(),
                            "$it/" + holder.campaignDetailVH3[position].campaignTypeCount
                        )
                    }
            } catch (e: IndexOutOfBoundsException) {
                // If the position is outside campaignDetailVH3, the label falls back to the
                // page-count form.
                binding.tvCampaignOrdinal.text = "${position + 1}/" + pager.adapter?.itemCount.let {
                    String.format(
                        Locale.getDefault(),
                        "$it"
                    )
                }
            }
        }
    }
}
