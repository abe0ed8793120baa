/*
 * Shows one campaign in a bottom sheet opened to full height, filling its name, HTML description
 * and image from the Campaign kept in the fragment arguments. The campaign type and its optinFlag
 * decide which action buttons appear and what the join button says. onClick then branches on that
 * label and on type: it opens a link, asks HomeViewModel for a code, or registers the user, using
 * card and GSM ids read from ClientPreferences. initObservers reacts to the two LiveData results
 * by swapping buttons, so the button label set here also acts as the state that the next click
 * reads.
 */
package com.dalterix.ui.home

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dalterix.data.models.home_model.Campaign
import com.dalterix.data.models.register_mobile_campaign_models.RegisterMobileCampaignRequest
import com.dalterix.data.models.shopping_code_models.ShoppingCodeRequest
import com.dalterix.databinding.DialogCampaignDetailBinding
import com.dalterix.extension.loadUrl
import com.dalterix.ui.MainActivity
import com.dalterix.util.BaseBottomSheetDialog
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CampaignDetailDialogFragment(
    campaign: Campaign? = null,
    type: String = "",
    eventName: String = "",
) : Hilt_CampaignDetailDialogFragment<DialogCampaignDetailBinding>(), View.OnClickListener {

    // Kept in the arguments, so the sheet that the system recreates (its no-argument constructor) shows them again.
    init { arguments = bundleOf("campaign" to campaign, "type" to type, "eventName" to eventName) }
    /**
     * Read from the bundle on every access rather than cached; null when no campaign was given.
     */
    val campaign: Campaign? get() = requireArguments().getParcelable("campaign")
    /**
     * The init block always stores a string here, so the non-null assertion holds; an empty type
     * matches none of the when branches below.
     */
    private val type: String get() = requireArguments().getString("type")!!
    private val eventName: String get() = requireArguments().getString("eventName")!!

    companion object {
        const val TAG: String = "CampaignDetailDialog"
    }

    private var initialTouchX = 0f
    private var initialTouchY = 0f
    private var isZooming = false
    private val viewModel: HomeViewModel by viewModels()

    @Inject
    lateinit var clientPreferences: ClientPreferences
    /**
     * Assigned in onAttach before calling super; the click handlers that read it can only fire
     * once the view exists, which is after this assignment.
     */
    lateinit var ctx: Context
    override fun onAttach(context: Context) {
        ctx = context
        super.onAttach(context)
    }

    override val bindingInflater: (LayoutInflater) -> ViewBinding =
        DialogCampaignDetailBinding::inflate

    /**
     * Casts the fragment's dialog to BottomSheetDialog, so it must run after the dialog exists;
     * STATE_EXPANDED opens the sheet fully instead of at its peek height.
     */
    private fun setupFullHeight() {
        val bottomSheetDialog = dialog as BottomSheetDialog
        val behavior = bottomSheetDialog.behavior
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateFinished() {
        setupFullHeight()
        binding.tvCampaignDescription.text = campaign?.offerName ?: ""

        // FROM_HTML_MODE_COMPACT needs API 24 (N); older releases use the one-argument overload. A
        // null offerDesc renders as empty text.
        binding.tvContent.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(campaign?.offerDesc ?: "", Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(campaign?.offerDesc ?: "")
        }

        campaign?.imageLink?.let { binding.ivCampaignImage.loadUrl(it) }

        binding.btnJoinCampaign.setOnClickListener(this)
        binding.btnClose.setOnClickListener(this)
        binding.btnCopy.setOnClickListener(this)
        binding.btnJoinFriendCampaign.setOnClickListener(this)

        // Kampanya türüne göre görünürlüğü ayarla
        when (type) {
            "101" -> {
                binding.btnJoinCampaign.visibility = View.GONE
            }

            "106" -> {
                binding.btnJoinCampaign.visibility = View.VISIBLE
                // This label is never compared in onClick; the type alone sends the click to
                // getCode.
                binding.btnJoinCampaign.text = "PNR Kodu Al"
            }

            "105" -> {
                // Only type 105 logs an event when the sheet opens, keyed by promoNo.
                FirebaseInsiderEventHelper(requireContext()).logEventWithParameter("MF_Detaylar_Firsatlar","mf_detaylar_campaign",campaign?.promoNo?:"")
                binding.btnJoinCampaign.visibility = View.VISIBLE
                binding.btnJoinCampaign.text = "İndirim Kodunu Göster"
            }

            "104" -> {
                binding.btnJoinCampaign.visibility = View.GONE
            }
        }
        // Runs after the type switch, so optinFlag 1 overrides it. For example, with type 101 the
        // join button hidden above becomes visible again as the shop button. promotionUsed equal
        // to the string "1" picks the first label.
        if (campaign?.optinFlag == 1) {
            binding.btnJoinCampaign.visibility = View.VISIBLE
            binding.btnJoinCampaign.text = "Alışverişe Başla"

            binding.btnStartShop.visibility = View.VISIBLE

            if (campaign?.promotionUsed == "1") {
                binding.btnStartShop.text = "Kampanyadan Yararlandın"
            } else {
                binding.btnStartShop.text = "Kampanyaya Katıldın"
            }
        }

    }

    override fun onClick(v: View?) {
        // The button's current label is checked before the type. Once optinFlag or a successful
        // registration has set "Alışverişe Başla", every later tap opens the shop link, whatever
        // the type.
        if (v == binding.btnJoinCampaign) {
            if (binding.btnJoinCampaign.text == "Alışverişe Başla") {
                val uri =
                    Uri.parse("https://shop-link.example/start")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                view?.context?.startActivity(intent)
                FirebaseInsiderEventHelper(ctx).logEventWithParameter("${eventName}_AlisveriseBasla_anasayfa","${eventName}_alisverisebasla_campaign",campaign?.offerNo ?: "")

            } else if (type == "105" || type == "106") {
                // Types 105 and 106 request a code; the reply arrives through codeLiveData in
                // initObservers.
                viewModel.getCode(
                    ShoppingCodeRequest(
                        clientPreferences.cardId,
                        clientPreferences.gsmId,
                        campaign?.promoNo ?: "",
                        campaign?.offerNo ?: ""
                    )
                )
            } else {
                // Any other type registers the campaign; the outcome is handled by the
                // registerCampaignLiveData observer.
                viewModel.registerCampaign(
                    RegisterMobileCampaignRequest(
                        clientPreferences.cardId,
                        campaign?.promoNo ?: "",
                        campaign?.promoNo ?: "",
                        campaign?.offerNo ?: "",
                        clientPreferences.gsmId
                    )
                )
                FirebaseInsiderEventHelper(ctx).logEventWithParameter("${eventName}_HemenKatil_anasayfa","${eventName}_hemenkatil_campaign",campaign?.offerNo ?: "")

            }
        } else if (v == binding.btnClose) {
            // Only the code types dismiss the sheet; the others start MainActivity from ctx and
            // leave the sheet as it is.
            if (type == "105" || type == "106") {

                dismiss()
            } else {
                val intent = Intent(ctx, MainActivity::class.java)
                ctx.startActivity(intent)
            }

        } else if (v == binding.btnCopy) {
            FirebaseInsiderEventHelper(requireContext()).logEventWithParameter("MF_CopyPNR_Firsatlar","mf_copypnr_campaign",campaign?.promoNo?:"")

            // Copies the button's own label, which the code observer set to the received code.
            copyTextToClipboard(requireContext(),binding.btnCopy.text.toString())
        }
        else if (v == binding.btnJoinFriendCampaign) {
            FirebaseInsiderEventHelper(requireContext()).logEventWithParameter("Moneypay_Redirection","campaign",campaign?.promoNo?:"")
            val uri = Uri.parse("https://app.adjust.com/YOUR_TRACKER_TOKEN")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }
    /**
     * Puts the text on the clipboard as a plain-text clip labelled "text" and confirms with a long
     * toast.
     */
    private fun copyTextToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, "Text kopyalandı", Toast.LENGTH_LONG).show()
    }
    override fun initObservers() {
        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed. Each
        // chained on* call handles one state, and a null result does nothing.
        viewModel.codeLiveData.observe(viewLifecycleOwner) { result ->
            result?.onLoading {
                showProgress()
            }?.onSuccess {
                // success must be exactly true; false or null leaves the buttons unchanged but
                // still hides the progress.
                if (it.success == true) {
                    FirebaseInsiderEventHelper(requireContext()).logEventWithParameter("MF_GetPNR_Firsatlar","mf_getpnr_campaign",campaign?.promoNo ?: "")

                    // Swaps the get-code button for btnCopy showing pKod, so that a tap on btnCopy
                    // copies the code.
                    binding.btnJoinCampaign.visibility = View.GONE
                    binding.btnCopy.visibility = View.VISIBLE
                    binding.consBlueCampaign.visibility = View.GONE
                    binding.btnCopy.text = it.data.pKod
                }
                hideProgress()
            }?.onError { error ->
                hideProgress()
                handleNetworkError(error)
            }
        }
        viewModel.registerCampaignLiveData.observe(viewLifecycleOwner) { result ->
            result?.onLoading {
                showProgress()
            }?.onSuccess {
                hideProgress()
                // After registering, the join button is relabelled so that the next tap takes the
                // shop branch in onClick.
                if (it.success == true) {
                    binding.btnJoinCampaign.visibility = View.VISIBLE

                    binding.btnJoinCampaign.text = "Alışverişe Başla"

                    binding.btnCopy.visibility = View.GONE

                    binding.btnStartShop.visibility = View.VISIBLE
                }
            }?.onError { error ->
                hideProgress()
                handleNetworkError(error)
            }
        }

    }
}
