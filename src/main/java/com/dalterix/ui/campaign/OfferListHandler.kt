/*
 * Turns the offer-list response into the category spinner. On success it keeps the offers on the
 * fragment and builds catList as a placeholder followed by one entry per offer, so spinner
 * position p maps to offerList[p - 1]. It then attaches the adapter and an OfferSelectionListener,
 * which relies on that offset.
 */
package com.dalterix.ui.campaign

import com.dalterix.adapters.CustomDropDownAdapter
import com.dalterix.data.BaseResponse
import com.dalterix.data.models.my_campain_create_models.MyCampaignCreateData

/**
 * Handles offer list response from campaign creation API
 * Populates spinner dropdown with available campaigns
 */
internal class OfferListHandler(
    private val fragment: CampaignCreateDialogFragment
) : (BaseResponse<MyCampaignCreateData>) -> Unit {

    override fun invoke(result: BaseResponse<MyCampaignCreateData>) {
        fragment.hideProgress()

        if (result.success == true) {
            // data!! throws if a successful response carries no data.
            fragment.offerList = result.data!!.offerList
            fragment.catList.add("Kategori Seç")
            for (list in fragment.offerList) {
                // Offers without a catName get an empty spinner entry.
                fragment.catList.add(list.catName ?: "")
            }

            val adapter = CustomDropDownAdapter(fragment.requireContext(), fragment.catList)

            fragment.binding.appbar.ivClose.setOnClickListener { view ->
                fragment.dismiss()
            }

            fragment.binding.spinnerCampaign.setAdapter(adapter)
            fragment.binding.spinnerCampaign.onItemSelectedListener = OfferSelectionListener(fragment)
        }
    }
}
