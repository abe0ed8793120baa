/*
 * Shows a success message with a single button whose label can fall back to a string resource. The
 * message and the optional label are stored in the fragment arguments and read back by getters.
 * onCreateFinished fills the views, and initListeners wires only btnOkay, which dismisses and then
 * runs the optional callback.
 */
package com.dalterix.ui.dialog

import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.databinding.DialogSuccessfulSecondBinding

class SuccessfulSecondDialog(
    customMessage: String = "",
    buttonText: String? = null,
    private val onClickListener: (() -> Unit)? = null
) :
    BaseDialog<DialogSuccessfulSecondBinding>() {

    // Kept in the arguments, so the dialog that the system recreates (its no-argument constructor) shows them again.
    init { arguments = bundleOf("customMessage" to customMessage, "buttonText" to buttonText) }
    private val customMessage: String get() = requireArguments().getString("customMessage")!!
    private val buttonText: String? get() = requireArguments().getString("buttonText")

    companion object {
        const val TAG = "SuccessfulSecondDialog"
    }

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return DialogSuccessfulSecondBinding::inflate
    }

    override fun onCreateFinished() {
        binding.tvDescription.text = customMessage
        // A null buttonText (the default) is stored as null by bundleOf, so getString returns null
        // and the button shows R.string.back_home. For example, SuccessfulSecondDialog("Done")
        // gets that label, while buttonText = "" is not null and gives an empty label.
        if (buttonText == null) {
            binding.btnOkay.text = getString(R.string.back_home)
        } else {
            binding.btnOkay.text = buttonText
        }
    }

    override fun initListeners() {
        with(binding) {
            btnOkay.setOnClickListener {
                dismiss()
                onClickListener?.invoke()
            }
        }
    }
}
