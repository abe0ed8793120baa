/*
 * Handles a tap on a home-opportunities campaign by logging an analytics event and then opening
 * its catalog, either as a dialog or through navigation. Nothing happens unless the campaign has a
 * catalog page count and link. The openInAppBrowser flag then picks the route. The navigation
 * route stores the controller it finds on the list adapter.
 */
package com.dalterix.adapters

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.data.models.home_model.Campaign
import com.dalterix.ui.catalog.CatalogDetailDialog
import com.dalterix.ui.home.HomeFragmentDirections
import com.dalterix.util.FirebaseInsiderEventHelper
import dagger.hilt.android.internal.managers.FragmentComponentManager

class HomeOpportunitiesCampaignClickHandler(
    private val holder: RecyclerView.ViewHolder,
    private val adapter: HomeOpportunitiesListAdapter
) :
    Function1<Campaign, Unit> {
    override fun invoke(campaignDetail: Campaign) {
        // Both pageCount and catalogLink must be non-null, otherwise the tap does nothing, not
        // even the log.
        campaignDetail.catalogInfo?.pageCount?.let { pc ->
            campaignDetail.catalogInfo?.catalogLink?.let { catalogLink ->
                FirebaseInsiderEventHelper(holder.itemView.context).logEventWithParameter(
                    "Migroskop_Firsatlar",
                    "migroskop_id",
                    campaignDetail.promoNo
                )
                // The event is logged before promoNo is checked, so a campaign with a null promoNo
                // is logged but opens nothing.
                campaignDetail.promoNo?.let { promoNo ->
                    if (campaignDetail.catalogInfo?.openInAppBrowser == 0) {
                        // The dialog also needs offerDesc and adjustLink; if either is null the
                        // tap ends here.
                        campaignDetail.offerDesc?.let { offerDesc ->
                            campaignDetail.catalogInfo?.adjustLink?.let { url ->
                                CatalogDetailDialog(
                                    pc,
                                    catalogLink,
                                    promoNo,
                                    offerDesc,
                                    url
                                ).show(
                                    (FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity).supportFragmentManager,
                                    "CatalogDetailDialog"
                                )
                            }
                        }
                    } else {
                        // Reached when openInAppBrowser is anything but 0, including null. The
                        // controller is resolved from the item view's place in the view tree.
                        adapter.navController = Navigation.findNavController(holder.itemView)
                        val navAction =
                            HomeFragmentDirections.actionToCatalogDetailFragment(
                                catalogLink,
                                campaignDetail.campaignType.toString()
                            )
                        adapter.navController?.navigate(navAction)
                    }
                }
            }
        }
    }
}
