/*
 * Turns the device's position into a nearest-store request and shows the reply in a list. On
 * create it asks Dexter for fine and coarse location, takes one current location from GPS or else
 * the network provider, and posts the coordinates with the stored card and GSM ids through the
 * view model. That view model's live data then drives the progress indicator, the list and error
 * handling. locationSignal links the pending location request to onDestroyView, which cancels it.
 */
package com.dalterix.ui.drawermenu.nearestmarket

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.os.CancellationSignal
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.dalterix.R
import com.dalterix.adapters.NearestMarketListAdapter
import com.dalterix.data.models.nearest_market_model.NearestMarket
import com.dalterix.data.models.nearest_market_model.NearestMarketRequest
import com.dalterix.databinding.FragmentNearestMarketStepFirstBinding
import com.dalterix.util.ClientPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Lists the stores nearest to the device's current location. Without location permission or a
 * location fix, txtInfo says so and the store search stays available.
 */
@AndroidEntryPoint
class NearestMarketFirstStepFragment :
    Hilt_NearestMarketFirstStepFragment<FragmentNearestMarketStepFirstBinding>() {

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentNearestMarketStepFirstBinding::inflate

    private val viewModel: NearestMarketFirstStepViewModel by viewModels()

    @Inject
    lateinit var clientPreferences: ClientPreferences

    private var adapter: NearestMarketListAdapter? = null

    /** Cancels a pending location request when the view goes away. */
    private var locationSignal: CancellationSignal? = null

    /**
     * The adapter is attached before the permission request starts, so a response from the
     * resulting request always has a list to fill.
     */
    override fun onCreateFinished() {
        adapter = NearestMarketListAdapter(::onAdapterListener)
        binding.rv.adapter = adapter
        requestLocationPermission()
    }

    override fun initListeners() {
        binding.consBtnSearchShop.setOnClickListener {
            findNavController().navigate(
                NearestMarketFirstStepFragmentDirections.actionNearestMarketFirstStepFragmentToNearestMarketSecondStepFragment()
            )
        }
    }

    override fun initObservers() {
        viewModel.getNearestMarketLiveData().observe(viewLifecycleOwner) { result ->
            result?.onLoading { showProgress() }
                ?.onSuccess { response ->
                    hideProgress()
                    adapter?.submitList(response.data)
                }?.onError { apiError ->
                    hideProgress()
                    handleNetworkError(apiError)
                }
        }
    }

    /**
     * Passed to the adapter as a function reference; the tapped store becomes the required market
     * argument that NearestMarketThirdStepFragmentArgs reads back on the next screen.
     */
    private fun onAdapterListener(nearestMarket: NearestMarket) {
        findNavController().navigate(
            NearestMarketFirstStepFragmentDirections.actionNearestMarketFirstStepFragmentToNearestMarketThirdStepFragment(
                nearestMarket
            )
        )
    }

    private fun requestLocationPermission() {
        Dexter.withContext(requireContext())
            .withPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    // Both permissions must be granted, so allowing only coarse location shows the
                    // unavailable message; a null report also counts as denied because of the ==
                    // true check.
                    if (report?.areAllPermissionsGranted() == true) {
                        requestLocation()
                    } else {
                        showLocationUnavailable()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    // Goes straight on to the system dialog without showing an explanation; Dexter
                    // needs the token continued or cancelled for the request to finish.
                    token?.continuePermissionRequest()
                }
            })
            .check()
    }

    @SuppressLint("MissingPermission")
    private fun requestLocation() {
        val locationManager =
            requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // GPS is preferred and the network provider is the fallback; with both off, the message is
        // shown and no location is requested.
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstOrNull { locationManager.isProviderEnabled(it) }
            ?: return showLocationUnavailable()
        // The signal is stored before the request so onDestroyView can cancel a location request
        // still in flight.
        val signal = CancellationSignal()
        locationSignal = signal
        LocationManagerCompat.getCurrentLocation(
            locationManager, provider, signal, ContextCompat.getMainExecutor(requireContext())
        ) { location: Location? ->
            if (location == null) showLocationUnavailable() else sendRequest(location)
        }
    }

    private fun sendRequest(location: Location) {
        // A missing card or GSM id ends the flow silently: no request is sent and txtInfo keeps
        // its text.
        val cardId = clientPreferences.getCardId() ?: return
        val gsmId = clientPreferences.getGsmId() ?: return
        // Coordinates go out as Double.toString values, so 40.4093 becomes "40.4093" while a value
        // below 0.001 such as 0.0001 becomes "1.0E-4".
        viewModel.postNearestMarket(
            NearestMarketRequest(
                cardId, gsmId, location.latitude.toString(), location.longitude.toString()
            )
        )
    }

    private fun showLocationUnavailable() {
        binding.txtInfo.text = getString(R.string.location_unavailable)
    }

    override fun onDestroyView() {
        // Cancels before super.onDestroyView so a late location result cannot reach
        // showLocationUnavailable or sendRequest once the view is being torn down.
        locationSignal?.cancel()
        super.onDestroyView()
        adapter = null
    }
}
