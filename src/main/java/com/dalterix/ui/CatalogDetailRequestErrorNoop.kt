/*
 * Error callback for the catalog detail request; it ignores the error, so a failed lookup shows
 * nothing.
 */
package com.dalterix.ui

import com.dalterix.data.BaseResponse
import com.dalterix.data.models.home_model.CampaignModel
import com.dalterix.util.NetworkResult

object CatalogDetailRequestErrorNoop : (NetworkResult.Error<BaseResponse<CampaignModel>>) -> Unit {
    override fun invoke(it: NetworkResult.Error<BaseResponse<CampaignModel>>) {}
}
