package com.dalterix.ui.dialog

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.databinding.DialogMoneypayCountdownBinding

/**
 * Every text defaults to an empty string, not null, so callers that omit an argument get blank
 * text rather than the fallbacks below.
 */
class MoneypayCountdownDialog(
    private val title: String? = "",
    private val description: String? = "",
    private val url: String? = "",
    private val firstButtonText: String? = "",
    private val secondButtonText: String? = "",
    private val onButtonClickListener: ((String) -> Unit)? = null
) : BaseDialog<DialogMoneypayCountdownBinding>() {

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() = DialogMoneypayCountdownBinding::inflate

    override fun initListeners() {
        binding.btnMoneypayClose.setOnClickListener { dismiss() }
        // The dialog closes before the callback runs, and a null url reaches the listener as an
        // empty string.
        binding.btnMoneypayRegister.setOnClickListener {
            dismiss()
            onButtonClickListener?.invoke(url?:"")
        }
    }

    override fun onCreateFinished() {
        binding.tvMoneypayCountdownTitle.text = title
        binding.tvMoneypayCountdownDescription.text = description
        binding.btnMoneypayRegister.text = firstButtonText
        // The close label falls back only on null; an empty string still gives a blank button.
        binding.btnMoneypayClose.text = secondButtonText?: binding.btnMoneypayClose.context.getString(R.string.close)
    }

    companion object {
        const val TAG = "MoneypayCountdownDialog"
    }

}
