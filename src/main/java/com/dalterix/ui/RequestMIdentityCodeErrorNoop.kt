/*
 * Error callback for the identity code request; it ignores the error, so a failed request shows no
 * popup.
 */
package com.dalterix.ui

import com.dalterix.data.BaseResponse
import com.dalterix.data.models.response.MIdentityResponse
import com.dalterix.util.NetworkResult

object RequestMIdentityCodeErrorNoop : (NetworkResult.Error<BaseResponse<MIdentityResponse>>) -> Unit {
    override fun invoke(it: NetworkResult.Error<BaseResponse<MIdentityResponse>>) {}
}
