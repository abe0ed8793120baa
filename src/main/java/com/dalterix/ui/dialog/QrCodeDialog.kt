/*
 * Shows a dialog inflated from DialogQrCodeBinding. Its close icon only dismisses it, and no other
 * listener is set.
 */
package com.dalterix.ui.dialog

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.dalterix.databinding.DialogQrCodeBinding

class QrCodeDialog : BaseDialog<DialogQrCodeBinding>() {

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() = DialogQrCodeBinding::inflate

    override fun initListeners() {
        binding.ivClose.setOnClickListener { dismiss() }
    }

}
