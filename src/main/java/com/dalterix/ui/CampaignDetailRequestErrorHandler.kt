/*
 * Turns a failed campaign detail request into a popup. MainActivity's campaignDetailRequest passes
 * it to onError, and it shows a custom-message ErrorDialog on the activity's fragment manager
 * whose text is the error object's toString.
 */
package com.dalterix.ui

import com.dalterix.data.BaseResponse
import com.dalterix.data.models.home_model.CampaignModel
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.util.NetworkResult

class CampaignDetailRequestErrorHandler(private val activity: MainActivity) : (NetworkResult.Error<BaseResponse<CampaignModel>>) -> Unit {

    override fun invoke(error: NetworkResult.Error<BaseResponse<CampaignModel>>) {
        val errorDialog = ErrorDialog(
            ErrorType.CUSTOM_MESSAGE,
            customMessage = "${error}")
        errorDialog.show(activity.supportFragmentManager,
            "ErrorDialog")
    }
}
