/*
 * Runs the version check off the main thread and publishes its progress to SplashActivity.
 * versionCheck launches on Dispatchers.IO within viewModelScope, so the request is cancelled when
 * the ViewModel is cleared.
 */
package com.dalterix.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.VersionCheckRequest
import com.dalterix.data.models.VersionCheckResponse
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SplashActivityViewModel @Inject constructor(
    private val mainRepository: MainRepository,
) : ViewModel() {

    private val _versionCheckLiveData = SingleLiveEvent<NetworkResult<BaseResponse<VersionCheckResponse>>>()
    val versionCheckLiveData: SingleLiveEvent<NetworkResult<BaseResponse<VersionCheckResponse>>> get() = _versionCheckLiveData
    fun versionCheck(versionCheckRequest: VersionCheckRequest): Job =
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is required because this runs on an IO thread. If both posts happen before
            // the main thread dispatches, LiveData delivers only the later one, and Loading is
            // never seen.
            _versionCheckLiveData.postValue(NetworkResult.Loading)
            _versionCheckLiveData.postValue(mainRepository.versionCheck(versionCheckRequest))
        }

}
