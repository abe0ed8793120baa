/*
 * Screen with one switch that reads and stores the "shopping with phone number" preference. The
 * switch's state is loaded from ClientPreferences, and each user toggle is written straight back.
 */
package com.dalterix.ui.profile

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.dalterix.databinding.FragmentShopWithPhoneNumberBinding
import com.dalterix.util.ClientPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShoppingWithPhoneNumberFragment :
    Hilt_ShoppingWithPhoneNumberFragment<FragmentShopWithPhoneNumberBinding>() {


    @Inject
    lateinit var clientPreferences: ClientPreferences
    /**
     * Tells the base fragment which binding to inflate for this screen.
     */
    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return FragmentShopWithPhoneNumberBinding::inflate
    }

    /**
     * Each toggle persists immediately, so there is no separate save step.
     */
    override fun initListeners() {
        binding.switch1.setOnCheckedChangeListener { _, isChecked ->
            clientPreferences.setShoppingWithPhoneNumber(isChecked)
        }
    }

    override fun onCreateFinished() {
        // Android fires the change listener only when the state actually changes, so this write,
        // at most, stores the same value again.
        binding.switch1.isChecked = clientPreferences.getShoppingWithPhoneNumber()
    }

}
