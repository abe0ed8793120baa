/*
 * Shows the money card activation screen as a Hilt-injected fragment whose view comes from the
 * activation layout binding, with a view model scoped to this fragment.
 */
package com.dalterix.ui.moneycardinfo.moneycardactivation

import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.dalterix.databinding.FragmentMoneyCardActivationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoneyCardInfoActivation : Hilt_MoneyCardInfoActivation<FragmentMoneyCardActivationBinding>() {
    private val viewModel: MoneyCardInfoActivationViewModel by viewModels()

    /**
     * Returns the inflate function itself, not a binding, so inflation happens wherever the base
     * class calls it.
     */
    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentMoneyCardActivationBinding::inflate

}
