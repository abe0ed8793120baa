/*
 * Shows a message and an icon in a dialog. Both come in through the constructor, are stored in the
 * fragment arguments and are read back by getters on every use. BaseDialog gets the inflate
 * function for the binding; onCreateFinished fills the text and icon views, and initListeners
 * makes the close icon dismiss the dialog.
 */
package com.dalterix.ui.dialog

import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.dalterix.databinding.DialogSimpleInfoBinding

class SimpleInfoDialog(customMessage: String = "", @DrawableRes customIcon: Int = 0) :
    BaseDialog<DialogSimpleInfoBinding>() {

    // Kept in the arguments, so the dialog that the system recreates (its no-argument constructor) shows them again.
    init { arguments = bundleOf("customMessage" to customMessage, "customIcon" to customIcon) }
    /**
     * The !! holds because init stores a non-null String; the default "" gives an empty
     * description.
     */
    private val customMessage: String get() = requireArguments().getString("customMessage")!!
    @get:DrawableRes private val customIcon: Int get() = requireArguments().getInt("customIcon")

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
            ivClose.setOnClickListener {
                dismiss()
            }
        }
    }
}
