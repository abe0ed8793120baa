package com.dalterix.ui.dialog

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.dalterix.databinding.DialogSuccessfulBinding

class SuccessfulDialog(
    private val customMessage: String,
    private val buttonText: String,
    private val onClickListener: (() -> Unit)? = null
) :
    BaseDialog<DialogSuccessfulBinding>() {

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
                // The dialog is dismissed before the callback runs. The close icon dismisses
                // without ever calling it.
                dismiss()
                onClickListener?.invoke()
            }
        }
    }
}
