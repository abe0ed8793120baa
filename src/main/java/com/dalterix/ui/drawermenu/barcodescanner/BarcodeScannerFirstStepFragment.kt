/*
 * Lets the user pick a store through three linked spinners (city, district, then store) and passes
 * the chosen store code on to the next scanner step. On first display it requests the market-place
 * data, fills name lists that each begin with a placeholder, and builds the city spinner. Each
 * selection filters the stored model list by the selected name, replaces the list one level down
 * and rebuilds that spinner. mPosition1 to mPosition3 hold the chosen indices, where 0 means the
 * placeholder. They also drive the Continue button, which logs the choice and navigates.
 */
package com.dalterix.ui.drawermenu.barcodescanner

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.data.models.request.WithCardIdGsmIdRequest
import com.dalterix.data.models.response.City
import com.dalterix.data.models.response.Store
import com.dalterix.data.models.response.SubProvince
import com.dalterix.databinding.FragmentBarcodeScannerFirstStepBinding
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BarcodeScannerFirstStepFragment :
    Hilt_BarcodeScannerFirstStepFragment<FragmentBarcodeScannerFirstStepBinding>() {
    private val viewModel: BarcodeScannerFirstStepViewModel by viewModels()
    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentBarcodeScannerFirstStepBinding::inflate

    /**
     * Set only by the store listener: the matching store's code, or "0" when the selected text
     * matches no store (the placeholder). It keeps its initial value until that listener first
     * runs.
     */
    private var storeCode = ""
    lateinit var cityList: List<City>
    lateinit var districtList: List<SubProvince>
    lateinit var storeList: List<Store>
    /**
     * Selected index in the city spinner; 0 is the "Şehir Seç" placeholder, so any non-zero value
     * means a real city.
     */
    private var mPosition1: Int = 0
    private var mPosition2: Int = 0
    private var mPosition3: Int = 0
    private lateinit var ctx: Context
    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx = context
    }

    override fun initListeners() {

    }

    override fun initObservers() {

    }

    /**
     * Name lists live on the fragment instance, so they can already be filled when the view is
     * built again. initFirstOpen relies on this.
     */
    override fun onCreateFinished() {
        initClickableItems()
        initFirstOpen()
    }

    private fun initClickableItems() {
        binding.btnContinue.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEventWithParameterDictionary(
                "BarkodOkuyucu_DevamEt",
                mapOf(
                    "barkod_il" to binding.spinnerCity.selectedItem.toString(),
                    "barkod_ilce" to binding.spinnerDistrict.selectedItem.toString(),
                    "barkod_magaza" to binding.spinnerShop.selectedItem.toString()
                )
            )
            findNavController().navigate(R.id.barcodeScannerSecondStepFragment, bundleOf("storeCode" to storeCode))
        }
    }

    private fun initFirstOpen() {
        // cityNameList is filled only by a successful load, so a non-empty list means the data is
        // already held and the spinners are rebuilt without a new request.
        if (cityNameList.isEmpty()) getCity()
        else setCitySpinner()
    }

    @Inject
    lateinit var clientPreferences: ClientPreferences
    private fun getCity() {
        // The request is sent only when both cardId and gsmId are non-null, but the observer below
        // is registered either way.
        clientPreferences.cardId?.let {
            clientPreferences.gsmId?.let { gsmId ->
                viewModel.postBarcodeMarketPlace(WithCardIdGsmIdRequest(it, gsmId))
            }
        }
        viewModel.cityListLiveData.observe(viewLifecycleOwner, Observer {
            it?.onLoading {
                showProgress()
            }?.onSuccess {
                hideProgress()
                // cityList keeps the full City objects, while cityNameList is offset by one
                // because of the placeholder at index 0.
                cityList = it.data?.cities!!
                cityNameList.add(0, "Şehir Seç")
                // Initial district and store lists come from city code 34 and its AVCILAR sub-province
                it.data.cities.forEach {
                    cityNameList.add(it.cityName)
                    if (it.cityCode == "34") {
                        districtList =
                            it.subProvinces!!
                    }
                }
                // Each name list gets its placeholder at index 0, so index 0 stays "nothing
                // chosen" for every mPosition field and for setButtonStatus.
                districtNameList.add(0, "İlçe Seç")
                districtList.forEach {
                    districtNameList.add(it.subProvinceName)
                    if (it.subProvinceName == "AVCILAR") {
                        storeList =
                            it.stores!!
                    }
                }
                storeNameList.add(0, "Mağaza Seç")
                storeList.forEach {
                    storeNameList.add(it.storeName)
                }
                setCitySpinner()
            }?.onError {
                hideProgress()
                handleNetworkError(it)
            }
        })
    }

    val cityNameList = arrayListOf<String>()
    val districtNameList = arrayListOf<String>()
    val storeNameList = arrayListOf<String>()
    fun setCitySpinner() {
        val adapter2 = ArrayAdapter(ctx, android.R.layout.simple_spinner_item, cityNameList)
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerCity.adapter = adapter2
        binding.spinnerCity.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {
            }

            override fun onItemSelected(
                p0: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The old mPosition1 is compared before it is overwritten. For example, moving
                // from city 3 to city 5 resets district and store to 0, so the rebuilt spinners
                // show their placeholders rather than indices from the previous city.
                if (position != mPosition1) {
                    mPosition2 = 0
                    mPosition3 = 0
                }
                mPosition1 = position
                if (position == 0) binding.spinnerCity.setBackgroundResource(R.drawable.spinner_bg)
                else binding.spinnerCity.setBackgroundResource(R.drawable.spinner__orange_bg)
                // Matching is by display name, and only the first match is used. With the
                // placeholder selected nothing matches, so districtList keeps its previous
                // contents and isSelectCity stays false.
                val filteredCityList = mutableListOf<City>()
                cityList.forEach {
                    if (it.cityName == binding.spinnerCity.selectedItem.toString()) {
                        filteredCityList.add(it)
                    }
                }
                var isSelectCity = false
                if (filteredCityList.isNotEmpty()) {
                    districtList =
                        filteredCityList[0].subProvinces!!
                    isSelectCity = true
                }
                setDistrictSpinner(isSelectCity)
                setButtonStatus()
            }
        }
    }

    /**
     * With a real city and three districts, the list becomes ["İlçe Seç", d1, d2, d3]. With the
     * city placeholder, no leading entry is added, and the loop adds one "İlçe Seç" and stops,
     * giving ["İlçe Seç"]. The list is empty if districtList is empty.
     */
    private fun setDistrictSpinner(isSelectCity: Boolean) {
        districtNameList.clear()
        if (binding.spinnerCity.selectedItem != "Şehir Seç") {
            districtNameList.add("İlçe Seç")
        }
        for (district in districtList) {
            if (isSelectCity) {
                districtNameList.add(district.subProvinceName)
            } else {
                districtNameList.add("İlçe Seç")
                break
            }

        }
        val adapter2 = ArrayAdapter(ctx, android.R.layout.simple_spinner_item, districtNameList)
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerDistrict.adapter = adapter2
        binding.spinnerDistrict.setBackgroundResource(R.drawable.spinner_bg)
        // mPosition2 restores the earlier district when the spinner is rebuilt for the same city.
        // It was already reset to 0 when the city changed.
        if (cityNameList.isNotEmpty()) binding.spinnerDistrict.setSelection(mPosition2)
        binding.spinnerDistrict.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {
            }

            override fun onItemSelected(
                p0: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // This mirrors the city listener: a different district resets the store index
                // before the new position is stored.
                if (position != mPosition2) mPosition3 = 0
                mPosition2 = position
                if (position == 0) binding.spinnerDistrict.setBackgroundResource(R.drawable.spinner_bg)
                else binding.spinnerDistrict.setBackgroundResource(R.drawable.spinner__orange_bg)
                // The selected name is looked up in districtList to find the stores of that
                // district. No match (the placeholder) leaves storeList unchanged and builds a
                // placeholder-only store spinner.
                val filteredDistrictList = mutableListOf<SubProvince>()
                districtList.forEach {
                    if (it.subProvinceName == binding.spinnerDistrict.selectedItem.toString()) {
                        filteredDistrictList.add(it)
                    }
                }
                var isSelectDistrict = false
                if (filteredDistrictList.isNotEmpty()) {
                    storeList =
                        filteredDistrictList[0].stores!!
                    isSelectDistrict = true
                }
                setShopSpinner(isSelectDistrict)
                setButtonStatus()
            }
        }
    }

    /**
     * This builds the store list the same way as the district list: the placeholder plus all store
     * names for a real district, otherwise a single "Mağaza Seç".
     */
    private fun setShopSpinner(isSelectDistrict: Boolean) {
        storeNameList.clear()
        if (binding.spinnerDistrict.selectedItem != "İlçe Seç") {
            storeNameList.add("Mağaza Seç")
        }
        for (store in storeList) {
            if (isSelectDistrict) {
                storeNameList.add(store.storeName)
            } else {
                storeNameList.add("Mağaza Seç")
                break
            }
        }
        val adapter2 = ArrayAdapter(ctx, android.R.layout.simple_spinner_item, storeNameList)
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerShop.adapter = adapter2
        binding.spinnerShop.setBackgroundResource(R.drawable.spinner_bg)
        // The saved store index is reapplied after the adapter is replaced. It is 0 whenever a
        // higher-level selection changed.
        if (cityNameList.isNotEmpty()) binding.spinnerShop.setSelection(mPosition3)

        binding.spinnerShop.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {
            }

            override fun onItemSelected(
                p0: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                mPosition3 = position
                if (position == 0) binding.spinnerShop.setBackgroundResource(R.drawable.spinner_bg)
                else binding.spinnerShop.setBackgroundResource(R.drawable.spinner__orange_bg)
                val filteredStoreList = mutableListOf<Store>()
                storeList.forEach {
                    if (it.storeName == binding.spinnerShop.selectedItem.toString()) {
                        filteredStoreList.add(it)
                    }
                }
                // The first store whose name equals the selected text supplies the code passed to
                // the next step. Index 0 never matches a store, which gives "0".
                storeCode = if (filteredStoreList.isNotEmpty()) {
                    filteredStoreList[0].storeCode
                } else {
                    "0"
                }
                setButtonStatus()
            }
        }
    }

    /**
     * The button is enabled only when all three spinners are on a non-placeholder entry. Each
     * listener calls this method, so changing city or district disables it again until a store is
     * picked.
     */
    private fun setButtonStatus() {
        binding.btnContinue.isEnabled = mPosition1 != 0 && mPosition2 != 0 && mPosition3 != 0
    }
}
