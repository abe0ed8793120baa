/*
 * Loads and updates a user's communication preferences through CommunicationpreferencesRepository,
 * each on the IO dispatcher within viewModelScope. Each operation posts NetworkResult.Loading and
 * then the repository's result to its own event. The fetch carries a typed
 * CommunicationPreferences body, while the update carries an untyped one. Screens observe the
 * public getters; the two operations share no state, so the code imposes no order between fetch
 * and update.
 */
package com.dalterix.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.communication_preferences_models.CommunicationPreferences
import com.dalterix.data.models.communication_preferences_models.CommunicationPreferencesRequest
import com.dalterix.data.models.communication_preferences_models.UpdateCommunicationPreferencesRequest
import com.dalterix.data.repositories.CommunicationpreferencesRepository
import com.dalterix.util.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CommunicationPreferencesViewModel @Inject constructor(private val communicationpreferencesRepository: CommunicationpreferencesRepository) :
    ViewModel() {

    /**
     * Backing event for the fetch; preferences returns this same instance, so only this class can
     * post to it.
     */
    private val _preferencesLiveData =
        SingleLiveEvent<NetworkResult<BaseResponse<CommunicationPreferences>>>()
    val preferences: SingleLiveEvent<NetworkResult<BaseResponse<CommunicationPreferences>>> get() = _preferencesLiveData

    private val _updatePreferencesLiveData =
        SingleLiveEvent<NetworkResult<BaseResponse<Any>>>()
    val updatePreferencesLiveData: SingleLiveEvent<NetworkResult<BaseResponse<Any>>> get() = _updatePreferencesLiveData



    /**
     * Returns the Job. Loading goes out before the repository call, and the repository's
     * NetworkResult then replaces it on the same event.
     */
    fun getCommunicationPreferences(communicationPreferencesRequest: CommunicationPreferencesRequest) =
        viewModelScope.launch(Dispatchers.IO) {
            _preferencesLiveData.postValue(NetworkResult.Loading)
            _preferencesLiveData.postValue(communicationpreferencesRepository.getCommunicationPreferences(communicationPreferencesRequest))
        }

    /**
     * Mirrors getCommunicationPreferences for the update event; because the result body is
     * BaseResponse<Any>, observers get no typed preferences back from it.
     */
    fun updateCommunicationPreferences(updateCommunicationPreferencesRequest: UpdateCommunicationPreferencesRequest) =
        viewModelScope.launch(Dispatchers.IO) {
            _updatePreferencesLiveData.postValue(NetworkResult.Loading)
            _updatePreferencesLiveData.postValue(communicationpreferencesRepository.updateCommunicationPreferences(updateCommunicationPreferencesRequest))
    }
}
