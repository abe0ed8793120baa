/*
 * A bottom sheet for creating a campaign. It opens fully expanded and asks the view model for a
 * category list, using a separate request when the campaign's actionLink is "moneygoldkky". It
 * then routes each LiveData result through handler classes in this package, which take this
 * fragment and deal with progress, success and error. The campaign is stored in the fragment
 * arguments and read back on each access. Choice fields such as catNO, quota, prize and popupText
 * are public and are reset in onDestroyView.
 */
package com.dalterix.ui.campaign

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dalterix.R
import com.dalterix.data.models.home_model.Campaign
import com.dalterix.data.models.home_model.MainRequest
import com.dalterix.data.models.my_campain_create_models.OfferList
import com.dalterix.databinding.DialogCampaignCreateBinding
import com.dalterix.util.ClientPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CampaignCreateDialogFragment(
    campaign: Campaign? = null
) : Hilt_CampaignCreateDialogFragment<DialogCampaignCreateBinding>() {

    // Kept in the arguments, so the sheet that the system recreates (its no-argument constructor) shows them again.
    init { arguments = bundleOf("campaign" to campaign) }
    /**
     * A campaign must be passed in. With the default null, the !! throws the first time this is
     * read, which is in onCreateFinished.
     */
    private val campaign: Campaign get() = requireArguments().getParcelable("campaign")!!

    companion object {
        const val TAG = "CampaignCreateDialogFragment"
    }

    val viewModel: CampaignCreateViewModel by viewModels()
    var mPosition = 0
    /**
     * Reading any of these lateinit strings before it is assigned throws. After onDestroyView they
     * hold "" instead.
     */
    lateinit var catNO: String
    lateinit var quota: String
    lateinit var prize: String

    lateinit var popupText: String
    @Inject
    lateinit var clientPreferences: ClientPreferences

    /**
     * Supplies the generated binding's inflate function.
     */
    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return DialogCampaignCreateBinding::inflate
    }

    /**
     * The sheet is expanded before the request is made. The card and GSM ids from the preferences
     * identify the client in both requests.
     */
    override fun onCreateFinished() {
        setupFullHeight()
        // Money/gold campaigns load their categories from a separate endpoint
        if (campaign.actionLink == "moneygoldkky") {
            viewModel.getCampaignMoneyGoldCreateList(
                MainRequest(
                    clientPreferences.cardId,
                    clientPreferences.gsmId
                )
            )
        } else {
            viewModel.getCampaignCreateList(
                MainRequest(
                    clientPreferences.cardId,
                    clientPreferences.gsmId
                )
            )
        }

    }

    override fun initListeners() {
        binding.appbar.ivClose.setOnClickListener { dismiss() }
    }

    private fun setupFullHeight() {
        // The cast throws if the dialog is not a BottomSheetDialog.
        val bottomSheetDialog = dialog as BottomSheetDialog
        val behavior: BottomSheetBehavior<FrameLayout> = bottomSheetDialog.behavior
        // Starts fully open instead of at the peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

    }

    var catList: ArrayList<String> = arrayListOf()
    override fun initObservers() {
        // Loading shows the progress; the handlers in this package hide it and handle the result:
        // the two category lists fill the spinner (the MoneyGold one creates through the MoneyGold
        // endpoint), and both create calls show the result popup.
        viewModel.kkyCategoryListLiveData.observe(viewLifecycleOwner) { result ->
            result?.onLoading(ProgressShower(this))
                ?.onSuccess(CampaignCreateSuccessHandler(this))
                ?.onError(CampaignCreateErrorHandler(this))
        }
        // A null result is skipped by the safe calls. Otherwise, a loading state shows progress,
        // and success and error go to their own handlers.
        viewModel.kkyCategoryCreateLiveData.observe(viewLifecycleOwner) { result ->
            result?.onLoading(ProgressShower(this))
                ?.onSuccess(CreateResultHandler(this))
                ?.onError(CreateErrorHandler(this))
        }

        // The MoneyGold list has its own progress and success handlers and shares only the error
        // handler with the plain list.
        viewModel.kkyCategoryMoneyGoldListLiveData.observe(viewLifecycleOwner) { result ->
            result?.onLoading(ShowProgressAction(this))
                ?.onSuccess(OfferListHandler(this))
                ?.onError(CampaignCreateErrorHandler(this))
        }

        // Both create requests use the same result and error handlers, so either path ends in the
        // same popup handling.
        viewModel.kkyCategoryMoneyGoldCreateLiveData.observe(viewLifecycleOwner) { result ->
            result?.onLoading(ProgressShower(this))
                ?.onSuccess(CreateResultHandler(this))
                ?.onError(CreateErrorHandler(this))
        }
    }


    lateinit var coloredText1: String
    lateinit var coloredText2: String
    /**
     * Hides the category label, the amounts, the gift and the create button, as while the
     * placeholder is chosen.
     */
    fun hideAmounts() {
        // Most views become GONE. constraintLayout4 becomes INVISIBLE instead, so it keeps its
        // space and the layout below it does not move.
        binding.apply {
            button7.visibility = View.GONE
            button10.visibility = View.GONE
            button9.visibility = View.GONE
            button8.visibility = View.GONE
            textView30.visibility = View.GONE
            constraintLayout3.visibility = View.GONE
            constraintLayout4.visibility = View.INVISIBLE
            giftLayout.visibility = View.GONE
            campaignCreate.visibility = View.GONE
        }
    }

    /**
     * Styles button8 as selected (main colour stroke and text, tick on the left) and resets
     * button9 and button10 to the unselected colour with no drawable.
     */
    fun selectFirstAmountButton() {
        binding.apply {
            // Selection is shown by three things together: stroke colour, the tick drawable and
            // the text colour. The other two buttons reset all three.
            button8.setStrokeColorResource(R.color.main_color)
            button8.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick, 0, 0, 0)
            button8.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color))
            button9.setStrokeColorResource(R.color.colorNavMenuUnSelected)
            button9.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, 0, 0
            )
            button9.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorNavMenuUnSelected))
            button10.setStrokeColorResource(R.color.colorNavMenuUnSelected)
            button10.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, 0, 0
            )
            button10.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorNavMenuUnSelected))
        }
    }

    lateinit var offerList: ArrayList<OfferList>

    /**
     * Clearing runs after super. The strings go back to "" and catList gets a new empty list.
     * offerList, the coloredText fields and mPosition keep their values.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        catNO = ""
        quota = ""
        prize = ""
        catList = arrayListOf()
        popupText = ""
    }

}
