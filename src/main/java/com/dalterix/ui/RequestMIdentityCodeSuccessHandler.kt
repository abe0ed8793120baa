/*
 * Handles the identity code response. On success it stores the code on MainActivity, starts the
 * 90-second validity countdown and opens the identity dialog with the same time. Otherwise it
 * shows the server's user message and logs it as a Kimligim_error event.
 */
package com.dalterix.ui

import com.dalterix.data.BaseResponse
import com.dalterix.data.models.response.MIdentityResponse
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.util.FirebaseInsiderEventHelper

class RequestMIdentityCodeSuccessHandler(private val activity: MainActivity) : (BaseResponse<MIdentityResponse>) -> Unit {
    override fun invoke(it: BaseResponse<MIdentityResponse>) {
        if (it.success == true) {
            activity.mIdentityCode = it.data.shoppingCode.toString()
            // timer2 and the dialog timer both start at 90 000 ms, so the stored time and the
            // dialog's counter run out together.
            activity.timer2 = MIdentityCountDownTimer(activity).start()
            activity.showIdentityDialog(90_000)
        } else {
            val errorDialog = ErrorDialog(ErrorType.CUSTOM_MESSAGE, customMessage = it.errorMessage?.userMessage)
            errorDialog.show(activity.supportFragmentManager,
                "ErrorDialog")
            FirebaseInsiderEventHelper(activity).logEventWithParameterDictionary("Kimligim_error", mapOf("errormessage" to it.errorMessage?.userMessage))
        }
    }
}
