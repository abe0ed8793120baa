/*
 * Shows one campaign in a bottom sheet that opens fully expanded. The sheet holds the campaign
 * name in the app bar and body, its description, a paged image carousel with a dot indicator, and
 * an optional action button. The campaign and type are stored in the fragment arguments and read
 * back from them on each access. Pressing the action button opens a fixed web address in an
 * external viewer, then logs an analytics event that carries the offer name.
 */
package com.dalterix.ui.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dalterix.adapters.ServicesImagesLu130stAdapter
import com.dalterix.data.models.home_model.Campaign
import com.dalterix.databinding.DialogServicesBinding
import com.dalterix.extension.invisible
import com.dalterix.util.BaseBottomSheetDialog
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import javax.inject.Inject

class DialogServicesFragment(campaign: Campaign? = null,
                             type: String = ""
) : BaseBottomSheetDialog<DialogServicesBinding>() {

    // Kept in the arguments, so the sheet that the system recreates (its no-argument constructor) shows them again.
    init { arguments = bundleOf("campaign" to campaign, "type" to type) }
    /**
     * Throws on first access if no campaign was passed, because the default null is stored as it
     * is and then forced non-null here.
     */
    private val campaign: Campaign get() = requireArguments().getParcelable("campaign")!!
    private val type: String get() = requireArguments().getString("type")!!

    companion object {
        const val TAG = "DialogServicesFragment"
    }

    @Inject
    lateinit var clientPreferences: ClientPreferences
    private lateinit var ctx: Context

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = DialogServicesBinding::inflate

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx = context
    }

    override fun onCreateFinished() {
        setupFullHeight()
        binding.appbar.title.text = campaign.offerName
        binding.appbar.ivClose.setOnClickListener {
            dismiss()
        }
        binding.textView34.text = campaign.offerDesc
        binding.textView31.text = campaign.offerName

        // Without images the pager gets no adapter, and the dots are never bound to it.
        if (campaign.images != null) {
            binding.viewPagerCampaigns.adapter = ServicesImagesLu130stAdapter(campaign.images!!)
            binding.dotsIndicator.setViewPager2(binding.viewPagerCampaigns)
        }
        // The button is hidden when there is no button or its text is empty. A button whose text
        // is null takes the else branch and shows an empty label, since null == "" is false.
        if (campaign.campaignButton == null || campaign.campaignButton?.text == "") {
            binding.btnSendGift.invisible()
        } else {
            binding.btnSendGift.text = campaign.campaignButton?.text ?: ""
        }
    }

    override fun initListeners() {
        binding.btnSendGift.setOnClickListener{
            var url = "https://www.voucher-shop.example"
            var i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            ctx.startActivity(i)
            FirebaseInsiderEventHelper(ctx).logEventWithParameter("Hizmetlerimiz_Get","hizmetlerimiz_get_campaign",campaign.offerName)
        }
    }

    /**
     * The cast throws if the dialog is null or is not a BottomSheetDialog.
     */
    private fun setupFullHeight() {

        val bottomSheet = dialog as BottomSheetDialog
        val behavior = bottomSheet.behavior
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

}
