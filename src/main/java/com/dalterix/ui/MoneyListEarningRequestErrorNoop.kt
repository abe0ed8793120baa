/*
 * Error callback for the money extract request; it ignores the error, so a failed earnings lookup
 * shows nothing.
 */
package com.dalterix.ui

import com.dalterix.data.BaseResponse
import com.dalterix.data.models.response.MoneyExtractResponse
import com.dalterix.util.NetworkResult

object MoneyListEarningRequestErrorNoop : (NetworkResult.Error<BaseResponse<MoneyExtractResponse>>) -> Unit {
    override fun invoke(error: NetworkResult.Error<BaseResponse<MoneyExtractResponse>>) {}
}
