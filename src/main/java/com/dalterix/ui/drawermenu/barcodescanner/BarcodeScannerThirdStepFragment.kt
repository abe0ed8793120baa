/*
 * Shows the last step of the barcode scanner flow, filling the product image, title and price from
 * navigation arguments. The two buttons each log an analytics event before they navigate: one
 * opens MainActivity, the other hands a web link to whichever app handles it. No listeners or
 * observers are set up beyond this.
 */
package com.dalterix.ui.drawermenu.barcodescanner

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.databinding.FragmentBarcodeScannerThirdStepBinding
import com.dalterix.extension.loadUrl
import com.dalterix.ui.MainActivity
import com.dalterix.util.BaseFragment
import com.dalterix.util.FirebaseInsiderEventHelper

class BarcodeScannerThirdStepFragment : BaseFragment<FragmentBarcodeScannerThirdStepBinding>() {
    /**
     * Read lazily from the fragment's arguments on first use, so it works only after navigation
     * has supplied them.
     */
    private val args by navArgs<BarcodeScannerThirdStepFragmentArgs>()

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() =
        FragmentBarcodeScannerThirdStepBinding::inflate

    override fun onCreateFinished() {
        initProduct()
        initClickableItems()
    }

    override fun initListeners() {
    }

    override fun initObservers() {
    }

    private fun initProduct() = with(binding) {
        ivProduct.loadUrl(args.productImg)
        txtProduct.text = args.productTitle
        // The price is inserted into the price_tl format string.
        txtProductPrice.text = getString(R.string.price_tl, args.productPrice)
    }

    private fun initClickableItems() = with(binding) {
        btnReturnHome.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEvent("BarkodOkuyucu_AnasayfayaDon")
            // If the fragment is no longer attached, activity is null and nothing is started.
            activity?.let { it.startActivity(Intent(it, MainActivity::class.java)) }
        }

        btnStartShopping.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEvent("BarkodOkuyucu_AlisveriseBasla")
            // With no app able to view this link, startActivity throws ActivityNotFoundException.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://app.adjust.com/ADJUST_TRACKER_TOKEN?deep_link=sanalmarket%3A%2F%2F&campaign=HamburgerMenu&fallback=https%3A%2F%2Fwww.shop.example&deeplink_js=1")
                )
            )
        }
    }

}
