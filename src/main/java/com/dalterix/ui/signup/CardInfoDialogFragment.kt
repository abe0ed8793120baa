/*
 * Shows a bottom-sheet dialog with the card-number info title and a close button, and opens the
 * sheet fully expanded once its content is created.
 */
package com.dalterix.ui.signup

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dalterix.R
import com.dalterix.databinding.DialogCardInfoBinding
import com.dalterix.util.BaseBottomSheetDialog

class CardInfoDialogFragment : BaseBottomSheetDialog<DialogCardInfoBinding>() {

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = DialogCardInfoBinding::inflate

    override fun onCreateFinished() {
        binding.appbar.title.text = getString(R.string.card_no_info)

        binding.appbar.ivClose.setOnClickListener {
            this.dismiss()
        }
        setupFullHeight()
    }

    private fun setupFullHeight() {
        // The cast requires the base class to host this content in a BottomSheetDialog, or it
        // throws. STATE_EXPANDED skips the collapsed peek height, so all of the content shows at
        // once.
        val bottomSheetDialog = dialog as BottomSheetDialog
        val behavior = bottomSheetDialog.behavior
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }


}
