/*
 * Acts on a campaign detail response. On success it picks the campaigns whose promoNo equals the
 * activity's campaignId, taken from the deep link, and opens a CampaignDetailDialogFragment for
 * each. Otherwise it shows the server's user message in an ErrorDialog.
 */
package com.dalterix.ui

import androidx.appcompat.app.AppCompatActivity
import com.dalterix.data.BaseResponse
import com.dalterix.data.models.home_model.CampaignModel
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.ui.home.CampaignDetailDialogFragment
import dagger.hilt.android.internal.managers.FragmentComponentManager

class CampaignDetailRequestSuccessHandler(private val activity: MainActivity) : (BaseResponse<CampaignModel>) -> Unit {
    override fun invoke(it: BaseResponse<CampaignModel>) {
        // success is nullable, and null takes the error branch just as false does.
        if (it.success == true) {
            // Each matching campaign opens its own dialog, so duplicates in the list open several.
            it.data.category?.campaigns?.forEach { campaign ->
                if (activity.campaignId == campaign.promoNo) {
                    // toString on a null value gives the text "null", so a category without a type
                    // id passes "null" here.
                    it.data.category?.let { category ->
                        val catalogDialogFragment = CampaignDetailDialogFragment(
                            campaign,
                            category.type?.id.toString(),
                            category.eventName.toString()
                        )
                        catalogDialogFragment.show(
                            (FragmentComponentManager.findActivity(activity) as AppCompatActivity).supportFragmentManager,
                            "CampaignDetailDialog"
                        )
                    }
                }
            }
        } else {
            val errorDialog = ErrorDialog(ErrorType.CUSTOM_MESSAGE, customMessage = it.errorMessage?.userMessage)
            errorDialog.show(activity.supportFragmentManager,
                "ErrorDialog")
        }
    }
}
