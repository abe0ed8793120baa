/*
 * Handles a failed campaign-create result by first clearing the fragment's progress indicator and
 * then passing the error to the fragment's shared network-error handling.
 */
package com.dalterix.ui.campaign

import com.dalterix.data.BaseResponse
import com.dalterix.data.models.my_campain_create_models.MyCampaignCreateData
import com.dalterix.util.NetworkResult

private class CampaignCreateDialogFragmentInitObservers3Error(
    private val fragment: CampaignCreateDialogFragment
) : kotlin.jvm.functions.Function1<NetworkResult.Error<out BaseResponse<MyCampaignCreateData>>, kotlin.Unit> {
    override fun invoke(error: NetworkResult.Error<out BaseResponse<MyCampaignCreateData>>) {
        fragment.hideProgress()
        fragment.handleNetworkError(error)
    }
}
