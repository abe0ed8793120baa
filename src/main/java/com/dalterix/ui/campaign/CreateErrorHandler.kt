package com.dalterix.ui.campaign

import com.dalterix.data.BaseResponse
import com.dalterix.util.NetworkResult

/**
 * Handles campaign creation error responses
 * Delegates to fragment's standard network error handler
 */
internal class CreateErrorHandler(
    private val fragment: CampaignCreateDialogFragment
) : (NetworkResult.Error<BaseResponse<Any>>) -> Unit {

    override fun invoke(error: NetworkResult.Error<BaseResponse<Any>>) {
        // Progress is hidden first so the indicator does not stay up after a failed create.
        fragment.hideProgress()
        fragment.handleNetworkError(error)
    }
}
