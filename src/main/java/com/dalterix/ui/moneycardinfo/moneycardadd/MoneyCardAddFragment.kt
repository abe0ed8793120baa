/*
 * Runs the add-card screen, where the continue button works only while the card number field holds
 * text. initListeners attaches a text watcher that switches the button and the field's end icon on
 * each edit. It also attaches a click handler that moves to the activation screen through the
 * navigation directions action.
 */
package com.dalterix.ui.moneycardinfo.moneycardadd

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.viewbinding.ViewBinding
import com.dalterix.databinding.FragmentMoneyCardAddBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoneyCardAddFragment : Hilt_MoneyCardAddFragment<FragmentMoneyCardAddBinding>() {
    private val viewModel: MoneyCardAddViewModel by viewModels()

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentMoneyCardAddBinding::inflate

    override fun initListeners() {
        binding.etCardNo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Only this callback acts. Empty text disables the button and shows the end icon. If s
            // is null, s?.length is null, which is != 0, so the button is enabled and the icon is
            // hidden.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.btnContune.isEnabled = s?.length != 0
                binding.textInputLayout3.isEndIconVisible = s?.length == 0
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        // Finds the nav controller from the clicked view before navigating.
        binding.btnContune.setOnClickListener {
            val action = MoneyCardAddFragmentDirections.actionMoneyCardAddFragmentToMoneyCardInfoActivation()
            Navigation.findNavController(it).navigate(action)
        }
    }

}
