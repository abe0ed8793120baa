/*
 * Shows a bottom sheet listing strings and reports the tapped item's index. The strings are stored
 * in the arguments bundle and handed to SelectionAdapter when the view is created. The close icon
 * dismisses the sheet without reporting anything.
 */
package com.dalterix.ui.dialog

import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.dalterix.adapters.SelectionAdapter
import com.dalterix.databinding.DialogSelectionListBinding
import com.dalterix.util.BaseBottomSheetDialog

class SelectionDialog(
    selectionList: Array<String> = emptyArray(),
    private val onSelectedItem: (Int) -> Unit = {}
) : BaseBottomSheetDialog<DialogSelectionListBinding>() {

    // Kept in the arguments, so the sheet that the system recreates (its no-argument constructor) shows them again.
    init { arguments = bundleOf("selectionList" to selectionList) }
    // The init block always stores this key, so the !! check holds for instances built through the
    // constructor.
    private val selectionList: Array<String> get() = requireArguments().getStringArray("selectionList")!!

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() = DialogSelectionListBinding::inflate

    override fun initListeners() {
        binding.ivClose.setOnClickListener { dismiss() }
    }

    // The sheet dismisses before the callback runs. The Int passed on is whatever SelectionAdapter
    // reports for the tapped row.
    private val itemSelectionListener: (Int) -> Unit = {
        dismiss()
        onSelectedItem(it)
    }

    override fun onCreateFinished() {
        binding.rvSelection.adapter = SelectionAdapter(selectionList, itemSelectionListener)
    }
}
