/*
 * Shows a bottom sheet that lists catalogs through BebeMoneyCatalogAdapter and passes the Campaign
 * the user taps to the constructor's callback. The catalogs travel in the fragment arguments, not
 * in a field, and are read back whenever the list is built.
 */
package com.dalterix.ui.earning.bebe_money

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.dalterix.adapters.BebeMoneyCatalogAdapter
import com.dalterix.data.models.response.Campaign
import com.dalterix.data.models.response.Catalog
import com.dalterix.databinding.DialogBebeMoneyCatalogListBinding
import com.dalterix.util.BaseBottomSheetDialog

class BebeMoneyCatalogListDialog(
    catalogList: List<Catalog> = emptyList(),
    private val onCampaignCardClickListener: (Campaign) -> Unit = {},
) :
    BaseBottomSheetDialog<DialogBebeMoneyCatalogListBinding>() {

    // Kept in the arguments, so the sheet that the system recreates (its no-argument constructor) shows them again.
    init { arguments = Bundle().apply { putParcelableArrayList("catalogList", ArrayList(catalogList)) } }
    // Reads the bundle again on each access. The !! throws if the "catalogList" entry is gone from
    // the arguments.
    private val catalogList: List<Catalog> get() = requireArguments().getParcelableArrayList("catalogList")!!

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = DialogBebeMoneyCatalogListBinding::inflate

    override fun onCreateFinished() {
        // Every tap on a campaign card reaches the constructor callback, which does nothing by
        // default.
        binding.rvBebeMoneyCampaign.adapter = BebeMoneyCatalogAdapter(catalogList) { campaign ->
            onCampaignCardClickListener(campaign)
        }
    }

    override fun initListeners() {
        // The close icon only dismisses the sheet and sends no campaign.
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
    }
}
