package com.dalterix.ui.dialog

import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.viewbinding.ViewBinding
import com.dalterix.databinding.DialogSimpleInfoBinding

/**
 * Shows a fixed message and icon from the constructor. customIcon must be a drawable resource id,
 * since it goes to setImageResource.
 */
class SimpleInfoDialog(private val customMessage: String, @DrawableRes private val customIcon: Int) :
    BaseDialog<DialogSimpleInfoBinding>() {

    companion object {
        const val TAG = "SimpleInfoDialog"
    }

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return DialogSimpleInfoBinding::inflate
    }

    override fun onCreateFinished() {
        binding.tvDescription.text = customMessage
        binding.ivIcon.setImageResource(customIcon)
    }

    override fun initListeners() {
        with(binding) {
            // The close icon only dismisses; no callback runs.
            ivClose.setOnClickListener {
                dismiss()
            }
        }
    }
}
