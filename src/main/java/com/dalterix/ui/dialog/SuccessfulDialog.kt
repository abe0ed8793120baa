/*
 * Shows a success message with an okay button. The message and the button label are stored in the
 * fragment arguments and read back by getters on each use; onCreateFinished puts them into the
 * views. The close icon only dismisses, while the okay button dismisses and then runs the optional
 * callback.
 */
package com.dalterix.ui.dialog

import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.dalterix.databinding.DialogSuccessfulBinding

class SuccessfulDialog(
    customMessage: String = "",
    buttonText: String = "",
    private val onClickListener: (() -> Unit)? = null
) :
    BaseDialog<DialogSuccessfulBinding>() {

    // Kept in the arguments, so the dialog that the system recreates (its no-argument constructor) shows them again.
    init { arguments = bundleOf("customMessage" to customMessage, "buttonText" to buttonText) }
    /**
     * The callback is not saved in the arguments, so a dialog rebuilt with the no-argument
     * constructor has a null onClickListener, and its okay button only dismisses.
     */
    private val customMessage: String get() = requireArguments().getString("customMessage")!!
    private val buttonText: String get() = requireArguments().getString("buttonText")!!

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return DialogSuccessfulBinding::inflate
    }

    override fun onCreateFinished() {
        binding.tvDescription.text = customMessage
        binding.btnOkay.text = buttonText
    }

    override fun initListeners() {
        with(binding) {
            ivClose.setOnClickListener {
                dismiss()
            }

            btnOkay.setOnClickListener {
                dismiss()
                onClickListener?.invoke()
            }
        }
    }
}
