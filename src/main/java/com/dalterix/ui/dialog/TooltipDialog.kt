package com.dalterix.ui.dialog

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.dalterix.databinding.DialogTooltipBinding

class TooltipDialog(private val customMessage: String) :
    BaseDialog<DialogTooltipBinding>() {

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() = DialogTooltipBinding::inflate

    override fun onCreateFinished() {
        // The message comes from the constructor and is set here, once the base dialog has
        // inflated the binding.
        binding.tvDescription.text = customMessage
    }

    override fun initListeners() {

    }

}
