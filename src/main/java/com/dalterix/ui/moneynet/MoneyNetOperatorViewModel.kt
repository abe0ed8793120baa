/*
 * Runs two repository requests off the main thread and publishes each one's progress through its
 * own SingleLiveEvent, first a Loading state and then whatever NetworkResult the repository
 * returns. Callers observe operatorListLiveData or operatorConvertLiveData and start work with
 * operatorList or operatorConvert, and each launch belongs to viewModelScope, so it is cancelled
 * when the ViewModel is cleared.
 */
package com.dalterix.ui.moneynet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.home_model.MainRequest
import com.dalterix.data.models.operator_models.OperatorConvertRequest
import com.dalterix.data.models.operator_models.OperatorData
import com.dalterix.data.models.operator_models.OperatorResponse
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MoneyNetOperatorViewModel @Inject constructor(
    private val repository: MainRepository
) : ViewModel() {
    val _operatorListLiveData =
        SingleLiveEvent<NetworkResult<BaseResponse<OperatorData>>>()
    val operatorListLiveData: SingleLiveEvent<NetworkResult<BaseResponse<OperatorData>>>
        get() = _operatorListLiveData

    val _operatorConvertLiveData =
        SingleLiveEvent<NetworkResult<BaseResponse<OperatorResponse>>>()
    val operatorConvertLiveData: SingleLiveEvent<NetworkResult<BaseResponse<OperatorResponse>>>
        get() = _operatorConvertLiveData

    /**
     * postValue is needed because this coroutine runs on Dispatchers.IO, where setValue would
     * throw.
     */
    fun operatorList(mainRequest: MainRequest): Job = viewModelScope.launch(Dispatchers.IO) {
        // If both posts land before the main thread dispatches, postValue keeps only the later
        // value, so observers may never see Loading.
        _operatorListLiveData.postValue(NetworkResult.Loading)
        _operatorListLiveData.postValue(
            repository.operatorList(mainRequest)
        )
    }

    /**
     * Repeated calls are not deduplicated, so each launched request posts its own Loading and
     * result.
     */
    fun operatorConvert(operatorConvertRequest: OperatorConvertRequest): Job =
        viewModelScope.launch(Dispatchers.IO) {
            _operatorConvertLiveData.postValue(NetworkResult.Loading)
            _operatorConvertLiveData.postValue(
                repository.operatorConvert(operatorConvertRequest)
            )
        }

}
