package com.dalterix.ui.earning.bebe_money

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.dalterix.adapters.BebeMoneyCatalogAdapter
import com.dalterix.data.models.response.Campaign
import com.dalterix.data.models.response.Catalog
import com.dalterix.databinding.DialogBebeMoneyCatalogListBinding
import com.dalterix.util.BaseBottomSheetDialog

/**
 * Lists every catalog passed in; an empty list shows an empty sheet.
 */
class BebeMoneyCatalogListDialog(
    private val catalogList: List<Catalog>,
    private val onCampaignCardClickListener: (Campaign) -> Unit,
) :
    BaseBottomSheetDialog<DialogBebeMoneyCatalogListBinding>() {
    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = DialogBebeMoneyCatalogListBinding::inflate

    override fun onCreateFinished() {
        // A campaign click only forwards to the caller's listener and leaves this dialog open, so
        // closing it after a pick is up to the caller.
        binding.rvBebeMoneyCampaign.adapter = BebeMoneyCatalogAdapter(catalogList) { campaign ->
            onCampaignCardClickListener(campaign)
        }
    }

    override fun initListeners() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
    }
}
