/*
 * Shows a list of catalogs as cards, each with a swipeable pager of campaign images, and reports
 * the campaign on the page in view when a card is tapped. Each bind gives the pager a new
 * ImagePagerAdapter and fills the page counter, point text and add/remove label for the current
 * page. A page change listener then keeps those labels in step with swipes. setCampaignShown does
 * this label update, both on the first bind and on each page change.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dalterix.R
import com.dalterix.data.models.response.Campaign
import com.dalterix.data.models.response.Catalog
import com.dalterix.databinding.ItemBebeMoneyCatalogBinding

class BebeMoneyCatalogAdapter (
    private val bebeMoneyCatalogList: List<Catalog>,
    private val onItemClickListener: (Campaign) -> Unit
) : RecyclerView.Adapter<BebeMoneyCatalogAdapter.BebeMoneyCampaignViewModel>() {

    /**
     * Holds the inflated row binding so onBindViewHolder can reach the catalog name, pager,
     * counter and card views.
     */
    inner class BebeMoneyCampaignViewModel(
        val binding: ItemBebeMoneyCatalogBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BebeMoneyCampaignViewModel {
        val bebeMoneyCampaignViewModel =
            ItemBebeMoneyCatalogBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BebeMoneyCampaignViewModel(bebeMoneyCampaignViewModel)
    }

    override fun onBindViewHolder(holder: BebeMoneyCampaignViewModel, position: Int) {
        val currentCatalog = bebeMoneyCatalogList[position]
        holder.binding.apply {
            tvCatalogName.text = currentCatalog.name
            // Image paths keep the campaign order, so pager page n matches campaigns[n] in both
            // the counter and the click lookup.
            val campaignImageList = currentCatalog.campaigns.map { it.imagePath }
            // Holders are recycled, so listeners left from a catalog bound earlier are removed
            // first; otherwise they would write that catalog's campaigns into this card.
            vpCampaigns.clearOnPageChangeListeners()
            vpCampaigns.adapter = ImagePagerAdapter(campaignImageList)
            // Fills the labels for the page the pager shows now, before any swipe happens. The
            // catalog needs at least one campaign, because this indexes the list with the current
            // page.
            setCampaignShown(
                binding = holder.binding,
                selectedCampaignPosition = vpCampaigns.currentItem,
                campaignList = currentCatalog.campaigns
            )
            vpCampaigns.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    setCampaignShown(holder.binding, position, currentCatalog.campaigns)
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            // The campaign is looked up at tap time from the pager's current page, so it follows
            // swipes made after binding.
            clCard.setOnClickListener {
                onItemClickListener.invoke(currentCatalog.campaigns[vpCampaigns.currentItem])
            }
        }
    }

    override fun getItemCount(): Int {
        return bebeMoneyCatalogList.size
    }

    /**
     * Updates the counter, point text and action label for one page. For example, position 2 of 5
     * campaigns shows "3/5".
     */
    private fun setCampaignShown(
        binding: ItemBebeMoneyCatalogBinding,
        selectedCampaignPosition: Int,
        campaignList: List<Campaign>
    ) {
        val selectedCampaign = campaignList[selectedCampaignPosition]
        binding.apply {
            tvWhichCampaign.text = "${selectedCampaignPosition + 1}/${campaignList.size}"
            tvName.text = selectedCampaign.point
            // Flag "0" offers adding and flag "1" offers removal; any other value leaves the label
            // and icon as they were.
            when (selectedCampaign.optionFlag) {
                "0" -> {
                    tvCard.text =
                        tvCard.resources.getString(R.string.add_to_card)
                    ivSymbol.setImageResource(R.drawable.ic_plus)
                }
                "1" -> {
                    tvCard.text =
                        tvCard.resources.getString(R.string.remove_from_card)
                    ivSymbol.setImageResource(R.drawable.ic_minus)
                }
            }
        }
    }
}
