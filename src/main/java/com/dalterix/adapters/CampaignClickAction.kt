/*
 * Handles a click on a campaign card inside a row of the home opportunities list. Because it is a
 * (Campaign, Int) -> Unit, an instance can be passed wherever such a lambda is expected. Campaigns
 * whose action link is the GOTOSANAL marker and that carry no promo number open a tracking URL
 * built from the normalised group, category and offer names, then log an analytics event.
 * Campaigns with any other action link open CampaignDetailDialogFragment and log a details event.
 * The group index is fixed at construction, while pos arrives with each click.
 */
package com.dalterix.adapters

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.dalterix.data.models.home_model.Campaign
import com.dalterix.data.models.home_model.Group
import com.dalterix.extension.removeRegex
import com.dalterix.extension.turkishCharacterToEnglish
import com.dalterix.ui.home.CampaignDetailDialogFragment
import com.dalterix.util.FirebaseInsiderEventHelper
import dagger.hilt.android.internal.managers.FragmentComponentManager

class CampaignClickAction(
    private val groupList: List<Group>,
    private val groupPosition: Int,
    private val holder: HomeOpportunitiesListAdapter.ViewHolder3
) : (Campaign, Int) -> Unit {

    /**
     * pos indexes the categories of the group at groupPosition, so it must be below that group's
     * category count or the lookups throw IndexOutOfBoundsException.
     */
    override fun invoke(cam: Campaign, pos: Int) {
        if (cam.actionLink == "GOTOSANAL") {
            if (!cam.promoNo.isNullOrEmpty()) {
                val varAdj = arrayOf(
                    groupList[groupPosition].name?.lowercase()?.replace(" ", "")
                        ?.turkishCharacterToEnglish()?.removeRegex(),
                    groupList[groupPosition].categories[pos].name?.lowercase()
                        ?.replace(" ", "")?.turkishCharacterToEnglish()?.removeRegex(),
                    cam.promoNo?.lowercase()?.replace(" ", "")?.turkishCharacterToEnglish()
                        ?.removeRegex()
                )
            } else {
                //Sanal Market
                val webpage =
                    Uri.parse(
                        "https://app.adjust.com/TRACKER_TOKEN?deep_link=sanalmarket%3A%2F%2Fkampanyalar&" +
                                "campaign=${
                                    groupList[groupPosition].name?.lowercase()?.replace(
                                        " ",
                                        ""
                                    )?.turkishCharacterToEnglish()?.removeRegex()
                                }" +
                                "&adgroup=${groupList[groupPosition].categories[pos].name?.lowercase()
                                    ?.replace(
                                        " ",
                                        ""
                                    )?.turkishCharacterToEnglish()?.removeRegex()}" +
                                "&creative=${cam.offerName?.lowercase()
                                    ?.replace(" ", "")
                                    ?.turkishCharacterToEnglish()?.removeRegex()}" +
                                "&fallback=https%3A%2F%2Fwww.shop.example%2Fkampanyalar&deeplink_js=1"
                    )
                // Each name in the URL query is lowercased, stripped of spaces, mapped from
                // Turkish to English letters and passed through removeRegex. A null name ends the
                // safe-call chain and is written into the query as the text null.
                val intent = Intent(Intent.ACTION_VIEW, webpage)
                // If no installed app handles the view intent, startActivity throws and the event
                // below is never logged.
                holder.ctx.startActivity(intent)

                val firebaseHelperFinger = FirebaseInsiderEventHelper(holder.itemView.context)

                // The event name comes from the group's first category, not from the category at
                // pos, so the group needs at least one category. The same name is passed again as
                // the second argument, with the offer name as the third.
                val eventFinger = groupList[groupPosition].categories[0].eventName
                firebaseHelperFinger.logEventWithParameter(
                    eventFinger,
                    groupList[groupPosition].categories[0].eventName.toString(),
                    cam.offerName
                )
            }
        } else {
            // A category without a type gives the string null here, because toString on a null
            // receiver returns that text.
            val ctype = groupList[groupPosition].categories[pos].type?.id.toString()

            with(holder) {
                // The non-null assertion makes a category without an event name throw
                // NullPointerException before the dialog is shown or anything is logged.
                val productOpportunitiesDialogFragment =
                    CampaignDetailDialogFragment(
                        cam,
                        ctype,
                        groupList[groupPosition].categories[pos].eventName!!
                    )

                // The item view's context may be a wrapper, so the hosting activity is looked up
                // from it. The cast throws ClassCastException unless that activity is an
                // AppCompatActivity.
                productOpportunitiesDialogFragment.show(
                    (FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity)
                        .supportFragmentManager,
                    "CampaignDetailDialog"
                )

                // With an event name of Kampanya these become Kampanya_Detaylar_Firsatlar and
                // Kampanya_detaylar_campaign, logged with the offer number as the third argument.
                val event = groupList[groupPosition].categories[pos].eventName + "_Detaylar_Firsatlar"
                val parameterEvent = groupList[groupPosition].categories[pos].eventName + "_detaylar_campaign"

                val firebaseHelper = FirebaseInsiderEventHelper(holder.ctx)
                firebaseHelper.logEventWithParameter(
                    event,
                    parameterEvent,
                    cam.offerNo
                )
            }
        }
    }
}
