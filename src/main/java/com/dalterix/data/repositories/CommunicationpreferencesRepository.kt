/*
 * Passes communication-preference reads and updates straight to the injected service and returns
 * its NetworkResult unchanged, with no caching, mapping or error handling here.
 */
package com.dalterix.data.repositories

import com.dalterix.api.CommunicationPreferencesService
import com.dalterix.data.BaseResponse
import com.dalterix.data.models.communication_preferences_models.CommunicationPreferences
import com.dalterix.data.models.communication_preferences_models.CommunicationPreferencesRequest
import com.dalterix.data.models.communication_preferences_models.UpdateCommunicationPreferencesRequest
import com.dalterix.util.NetworkResult

import javax.inject.Inject

class CommunicationpreferencesRepository @Inject constructor(private val communicationPreferencesService: CommunicationPreferencesService) {

    /**
     * The suspend call must be made from a coroutine, and success or failure is carried in the
     * returned NetworkResult rather than thrown here.
     */
    suspend fun getCommunicationPreferences(communicationPreferencesRequest: CommunicationPreferencesRequest): NetworkResult<BaseResponse<CommunicationPreferences>> {
        return communicationPreferencesService.getCommunicationPreferences(
            communicationPreferencesRequest
        )
    }


    /**
     * The response payload is typed Any, so no structured data is read from an update result at
     * this layer.
     */
    suspend fun updateCommunicationPreferences(
        updateCommunicationPreferencesRequest: UpdateCommunicationPreferencesRequest
    ): NetworkResult<BaseResponse<Any>> {
        return communicationPreferencesService.updateCommunicationPreferences(
            updateCommunicationPreferencesRequest
        )
    }


}
