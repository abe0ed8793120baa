/*
 * Acts on a catalog detail response by walking every campaign in its category. Each campaign
 * either opens a CatalogDetailDialog or navigates to the catalog detail screen, chosen by the
 * catalog info's openInAppBrowser flag. Campaigns missing a page count, catalog link or promo
 * number are passed over, and a response whose success is not true does nothing.
 */
package com.dalterix.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.Navigation
import com.dalterix.R
import com.dalterix.data.BaseResponse
import com.dalterix.data.models.home_model.CampaignModel
import com.dalterix.ui.catalog.CatalogDetailDialog
import com.dalterix.ui.home.HomeFragmentDirections
import dagger.hilt.android.internal.managers.FragmentComponentManager

class CatalogDetailRequestSuccessHandler(private val activity: MainActivity) : (BaseResponse<CampaignModel>) -> Unit {
    override fun invoke(it: BaseResponse<CampaignModel>) {
        if (it.success == true) {
            // No campaign is compared with the activity's campaignId here, so two qualifying
            // campaigns open two dialogs or navigate twice.
            for ((_, campaign) in it.data.category?.campaigns.orEmpty().withIndex()) {
                // Example: openInAppBrowser 0 takes this branch. A value of 1 or null falls to the
                // navigation branch below, provided the three common fields are present.
                if (campaign.catalogInfo?.pageCount != null && campaign.catalogInfo?.catalogLink != null && campaign.promoNo != null &&
                    campaign.catalogInfo?.openInAppBrowser != null && campaign.catalogInfo?.openInAppBrowser == 0) {
                    // offerDesc and adjustLink matter only for the dialog. When either is null
                    // this campaign does nothing, and the navigation branch is not tried.
                    if (campaign.offerDesc != null && campaign.catalogInfo?.adjustLink != null) {
                        val catalogDialog = CatalogDetailDialog(
                            campaign.catalogInfo?.pageCount!!.toInt(),
                            campaign.catalogInfo?.catalogLink!!,
                            campaign.promoNo!!,
                            campaign.offerDesc!!,
                            campaign.catalogInfo?.adjustLink!!
                        )
                        catalogDialog.show(
                            (FragmentComponentManager.findActivity(activity) as AppCompatActivity).supportFragmentManager,
                            "CatalogDetailDialog"
                        )
                    }
                } else if (campaign.catalogInfo?.pageCount != null && campaign.catalogInfo?.catalogLink != null && campaign.promoNo != null) {
                    val action =
                        HomeFragmentDirections.actionToCatalogDetailFragment(
                            campaign.catalogInfo!!.catalogLink!!,
                            campaign.campaignType.toString()
                        )
                    Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(action)
                }
            }
        }
    }
}
