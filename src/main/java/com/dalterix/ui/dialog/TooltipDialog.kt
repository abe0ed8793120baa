package com.dalterix.ui.dialog

import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.dalterix.databinding.DialogTooltipBinding

class TooltipDialog(customMessage: String = "") :
    BaseDialog<DialogTooltipBinding>() {

    // Kept in the arguments, so the dialog that the system recreates (its no-argument constructor) shows them again.
    init { arguments = bundleOf("customMessage" to customMessage) }
    private val customMessage: String get() = requireArguments().getString("customMessage")!!

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() = DialogTooltipBinding::inflate

    override fun onCreateFinished() {
        // The message comes from the constructor and is set here, once the base dialog has
        // inflated the binding.
        binding.tvDescription.text = customMessage
    }

    override fun initListeners() {

    }

}
