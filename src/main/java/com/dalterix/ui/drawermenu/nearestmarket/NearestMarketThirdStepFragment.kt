/*
 * Shows one market that arrives through navigation arguments. Its details fill the text views, a
 * map centres on it with a marker, and tapping the image opens walking directions in an external
 * maps app. onCreateFinished only requests the map. onMapReady runs later, once the map is ready,
 * and reads the same argument.
 */
package com.dalterix.ui.drawermenu.nearestmarket

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.dalterix.R
import com.dalterix.databinding.FragmentNearestMarketStepThirdBinding
import com.dalterix.util.BaseFragment

class NearestMarketThirdStepFragment : BaseFragment<FragmentNearestMarketStepThirdBinding>(),
    OnMapReadyCallback {

    private val args: NearestMarketThirdStepFragmentArgs by navArgs()

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return FragmentNearestMarketStepThirdBinding::inflate
    }

    override fun initObservers() {

    }

    override fun onCreateFinished() {
        loadMap()
        initClickableItems()
    }

    /**
     * Because of the safe cast, no map loads and onMapReady never fires if the layout has no
     * SupportMapFragment with id map.
     */
    private fun loadMap() {
        (childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment)?.getMapAsync(this)
    }

    private fun initClickableItems(){

        binding.iv.setOnClickListener {
            // Puts the market's latitude and longitude in daddr as the destination and asks for
            // walking directions with dirflg=w.
            val gmmIntentUri = Uri.parse("http://maps.google.com/maps?daddr=${args.market.latitude}," + "${args.market.longitude}" + " &dirflg=w")
            val mapIntent = Intent(Intent.ACTION_VIEW , gmmIntentUri).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            startActivity(mapIntent)
        }

    }

    override fun initListeners() {
        binding.txtMarketName.text = args.market.marketName
        binding.txtAddress.text = args.market.address
        binding.txtWeekDays.text = args.market.workingTimeInWeekdays
        binding.txtWeekendDays.text = args.market.workingTimeInWeekend
        binding.txtPhone.text = args.market.phoneNumber
    }

    override fun onMapReady(googleMap: GoogleMap) {
        googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL

        // Removes markers from any earlier callback before this market's marker is added.
        googleMap.clear()

        // The camera and marker are set only when both coordinates are non-null. Otherwise the map
        // keeps its default view with no marker. The camera animates over 1000 ms to zoom 18 with
        // a slight bearing and tilt.
        args.market.latitude?.let { latitude ->
            args.market.longitude?.let { longitude ->
                val cameraPosition = CameraPosition.Builder()
                    .target(LatLng(latitude, longitude))
                    .zoom(18F)
                    .bearing(5F)
                    .tilt(10F)
                    .build()
                googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null)


                googleMap.addMarker(MarkerOptions().position(LatLng(latitude, longitude)).title("En Yakın Migros"))
            }
        }
    }
}
