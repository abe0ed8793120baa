/*
 * Handles a failed campaign-create network result by hiding the fragment's progress indicator
 * first, then passing the error on to the fragment's network-error handling.
 */
package com.dalterix.ui.campaign

import com.dalterix.data.BaseResponse
import com.dalterix.data.models.my_campain_create_models.MyCampaignCreateData
import com.dalterix.util.NetworkResult

internal class CampaignCreateErrorHandler(
    private val fragment: CampaignCreateDialogFragment
) : (NetworkResult.Error<out BaseResponse<MyCampaignCreateData>>) -> Unit {

    override fun invoke(error: NetworkResult.Error<out BaseResponse<MyCampaignCreateData>>) {
        fragment.hideProgress()
        fragment.handleNetworkError(error)
    }
}
