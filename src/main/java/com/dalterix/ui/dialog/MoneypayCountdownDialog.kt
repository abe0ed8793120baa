/*
 * Shows a dialog with a title, a description and two buttons. All five texts are stored in the
 * arguments bundle, and the getters read them back from there on every access. onCreateFinished
 * puts the texts on the views, and initListeners wires the buttons. The register button dismisses
 * the dialog and then passes the url to the callback. The close button only dismisses it. The
 * callback is not stored in the bundle, so an instance built with the no-argument constructor has
 * a null listener.
 */
package com.dalterix.ui.dialog

import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.databinding.DialogMoneypayCountdownBinding

class MoneypayCountdownDialog(
    title: String? = "",
    description: String? = "",
    url: String? = "",
    firstButtonText: String? = "",
    secondButtonText: String? = "",
    private val onButtonClickListener: ((String) -> Unit)? = null
) : BaseDialog<DialogMoneypayCountdownBinding>() {

    // Kept in the arguments, so the dialog that the system recreates (its no-argument constructor) shows them again.
    init {
        arguments = bundleOf("title" to title, "description" to description, "url" to url,
            "firstButtonText" to firstButtonText, "secondButtonText" to secondButtonText)
    }
    /**
     * Each getter reads the bundle live. The init block always fills the bundle, so
     * requireArguments does not throw here.
     */
    private val title: String? get() = requireArguments().getString("title")
    private val description: String? get() = requireArguments().getString("description")
    private val url: String? get() = requireArguments().getString("url")
    private val firstButtonText: String? get() = requireArguments().getString("firstButtonText")
    private val secondButtonText: String? get() = requireArguments().getString("secondButtonText")

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() = DialogMoneypayCountdownBinding::inflate

    override fun initListeners() {
        binding.btnMoneypayClose.setOnClickListener { dismiss() }
        binding.btnMoneypayRegister.setOnClickListener {
            dismiss()
            // A null url reaches the callback as an empty string.
            onButtonClickListener?.invoke(url?:"")
        }
    }

    override fun onCreateFinished() {
        binding.tvMoneypayCountdownTitle.text = title
        binding.tvMoneypayCountdownDescription.text = description
        binding.btnMoneypayRegister.text = firstButtonText
        // The fallback to R.string.close applies only to null. The default "" is stored as "", so
        // it shows an empty label rather than the fallback.
        binding.btnMoneypayClose.text = secondButtonText?: binding.btnMoneypayClose.context.getString(R.string.close)
    }

    companion object {
        const val TAG = "MoneypayCountdownDialog"
    }

}
