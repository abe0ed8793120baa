/*
 * Handles a failed request whose response carries an untyped payload: hides the fragment's
 * progress indicator, then hands the error to the fragment's network-error handler.
 */
package com.dalterix.ui.campaign

import com.dalterix.data.BaseResponse
import com.dalterix.util.NetworkResult

private class CampaignCreateDialogFragmentInitObservers4Error(
    private val fragment: CampaignCreateDialogFragment
) : kotlin.jvm.functions.Function1<NetworkResult.Error<out BaseResponse<Any>>, kotlin.Unit> {
    override fun invoke(error: NetworkResult.Error<out BaseResponse<Any>>) {
        fragment.hideProgress()
        fragment.handleNetworkError(error)
    }
}
