/*
 * Runs two repository requests and hands each result to its own single-event stream that the
 * barcode scanner screen observes. Each public call launches a coroutine in viewModelScope on the
 * IO dispatcher and returns its Job, so a caller can cancel or join it. The stream first gets
 * Loading, then whatever NetworkResult the repository returns. The marketplace request feeds the
 * city-list stream.
 */
package com.dalterix.ui.drawermenu.barcodescanner

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalterix.data.BaseResponse
import com.dalterix.data.SingleLiveEvent
import com.dalterix.data.models.request.BarcodeProductDetailRequest
import com.dalterix.data.models.request.WithCardIdGsmIdRequest
import com.dalterix.data.models.response.BarcodeScanProductList
import com.dalterix.data.models.response.CityList
import com.dalterix.data.repositories.MainRepository
import com.dalterix.util.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BarcodeScannerFirstStepViewModel @Inject constructor(private val repository: MainRepository) :
    ViewModel() {
    /**
     * Private mutable backing field; the public getter returns this same object, so observers see
     * every value posted here.
     */
    private val _cityListLiveData: SingleLiveEvent<NetworkResult<BaseResponse<CityList>>> =
        SingleLiveEvent()
    val cityListLiveData: SingleLiveEvent<NetworkResult<BaseResponse<CityList>>>
        get() = _cityListLiveData

    private val _barcodeProductDetailLiveData: SingleLiveEvent<NetworkResult<BaseResponse<BarcodeScanProductList>>> =
        SingleLiveEvent()
    val barcodeProductDetailLiveData: SingleLiveEvent<NetworkResult<BaseResponse<BarcodeScanProductList>>>
        get() = _barcodeProductDetailLiveData

    /**
     * Runs off the main thread, so values are set with postValue rather than setValue.
     */
    fun postBarcodeMarketPlace(request: WithCardIdGsmIdRequest): Job =
        viewModelScope.launch(Dispatchers.IO) {
            _cityListLiveData.postValue(NetworkResult.Loading)
            _cityListLiveData.postValue(repository.postBarcodeMarketPlace(request))
        }


    /**
     * Each call starts a new coroutine, so two quick calls can both finish and post their results
     * in either order.
     */
    fun postBarcodeProductDetail(request: BarcodeProductDetailRequest): Job =
        viewModelScope.launch(Dispatchers.IO) {
            _barcodeProductDetailLiveData.postValue(NetworkResult.Loading)
            _barcodeProductDetailLiveData.postValue(
                repository.postBarcodeProductDetail(
                    request
                )
            )
        }
}
