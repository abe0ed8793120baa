/*
 * Declares the Retrofit endpoints that read and update the user's communication permissions, each
 * a suspend POST that sends its request object as the body and yields a NetworkResult around a
 * BaseResponse.
 */
package com.dalterix.api

import com.dalterix.data.BaseResponse
import com.dalterix.data.models.communication_preferences_models.CommunicationPreferences
import com.dalterix.data.models.communication_preferences_models.CommunicationPreferencesRequest
import com.dalterix.data.models.communication_preferences_models.UpdateCommunicationPreferencesRequest
import com.dalterix.util.NetworkResult
import retrofit2.http.Body
import retrofit2.http.POST

interface CommunicationPreferencesService {

    @POST("Main/IletisimIzinleriGetir")
    suspend fun getCommunicationPreferences(
        @Body communicationPreferencesRequest: CommunicationPreferencesRequest
    ): NetworkResult<BaseResponse<CommunicationPreferences>>

    /**
     * The reply's data is typed Any, so only BaseResponse's own fields come back in typed form.
     */
    @POST("Main/IletisimIzinleriGuncelle")
    suspend fun updateCommunicationPreferences(
        @Body updateCommunicationPreferencesRequest: UpdateCommunicationPreferencesRequest
    ): NetworkResult<BaseResponse<Any>>

}
