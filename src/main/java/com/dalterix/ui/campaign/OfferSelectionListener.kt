/*
 * Drives the amount choices of the campaign-create dialog from the spinner selection, writing
 * mPosition, quota, prize, catNO and popupText back onto the fragment. Picking the placeholder
 * hides the amounts. Picking an offer shows three amount buttons filled from that offer's first
 * three options, preselects the first one and sets every button listener again. Each amount button
 * marks itself selected, greys out the other two and copies its option's quota and prize into the
 * fragment. The create button then sends catNO, quota and prize with the stored card and GSM ids
 * to the view model.
 */
package com.dalterix.ui.campaign

import android.util.TypedValue
import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import com.dalterix.R
import com.dalterix.data.models.my_campain_create_models.MyCampaignCreateRequest

/**
 * Handles campaign offer spinner selection
 * Updates UI with selected offer details and quota button options
 */
class OfferSelectionListener(
    private val fragment: CampaignCreateDialogFragment
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>, v: View?, position: Int, id: Long) {
        with(fragment) {
            // Spinner position 0 is the placeholder added by OfferListHandler, so position 2 maps
            // to offerList[1]. For the placeholder, mPosition becomes -1 and is not used in that
            // branch.
            mPosition = position - 1
            // When the placeholder is selected, the background is reset and the amounts and the
            // create button are hidden until an offer is chosen again.
            if (position == 0) {
                // The spinner background switches between the plain and orange drawables to show
                // whether an offer is chosen.
                binding.spinnerCampaign.setBackgroundResource(R.drawable.spinner_bg)
                hideAmounts()
            } else {
                binding.spinnerCampaign.setBackgroundResource(R.drawable.spinner__orange_bg)
                selectFirstAmountButton()

                // Update quota buttons with offer options
                binding.button8.text = offerList[mPosition].options[0].quota + "TL"
                binding.button9.text = offerList[mPosition].options[1].quota + "TL"
                binding.button10.text = offerList[mPosition].options[2].quota + "TL"
                binding.button7.visibility = View.VISIBLE
                binding.button10.visibility = View.VISIBLE
                binding.button9.visibility = View.VISIBLE
                binding.button8.visibility = View.VISIBLE
                binding.textView30.visibility = View.VISIBLE
                binding.constraintLayout3.visibility = View.VISIBLE
                binding.constraintLayout4.visibility = View.VISIBLE
                binding.giftLayout.visibility = View.VISIBLE
                binding.campaignCreate.visibility = View.VISIBLE
                // Auto-sizes text between 8 and 100 sp in steps of 1.
                binding.button7.setAutoSizeTextTypeUniformWithConfiguration(8, 100, 1, TypedValue.COMPLEX_UNIT_SP)
                // This uses catList[position] rather than catList[mPosition] because catList still
                // holds the placeholder at index 0. CreateResultHandler later reads this text as
                // the category name.
                binding.button7.text = catList[position]
                binding.tvGiftNumber.text = offerList[mPosition].options[0].prize

                // Set default quota values (first option)
                quota = offerList[mPosition].options[0].quota!!
                prize = offerList[mPosition].options[0].prize!!
                catNO = offerList[mPosition].catNo!!

                // The lambda reads mPosition when clicked, not when it is set, so it always uses
                // the offer selected most recently.
                binding.button8.setOnClickListener { v1 ->
                    quota = offerList[mPosition].options[0].quota!!
                    prize = offerList[mPosition].options[0].prize!!
                    catNO = offerList[mPosition].catNo!!
                    binding.button8.setStrokeColorResource(R.color.main_color)
                    binding.button8.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick, 0, 0, 0)
                    binding.button8.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color))
                    binding.tvGiftNumber.text = offerList[mPosition].options[0].prize

                    // popupText is rebuilt from the tapped option, and CreateResultHandler
                    // overwrites it again from quota and prize when creation succeeds.
                    popupText = getString(
                        R.string.campaign_create_dialog_text,
                        "${binding.button7.text}",
                        "${offerList[mPosition].options[0].quota}",
                        "${offerList[mPosition].options[0].prize}"
                    )

                    // For quota 50 and prize 200, these become 50TL and 200 Money Puan hediye!
                    coloredText1 = "${offerList[mPosition].options[0].quota}TL"
                    coloredText2 = "${offerList[mPosition].options[0].prize} Money Puan hediye!"
                    // The other two buttons get the unselected stroke, the unselected text colour
                    // and no tick, so only one amount looks selected.
                    binding.button9.setStrokeColorResource(R.color.colorNavMenuUnSelected)
                    binding.button9.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    binding.button9.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorNavMenuUnSelected))
                    binding.button10.setStrokeColorResource(R.color.colorNavMenuUnSelected)
                    binding.button10.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    binding.button10.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorNavMenuUnSelected))
                }

                // Same steps as button8, but for options[1].
                binding.button9.setOnClickListener { v1 ->
                    quota = offerList[mPosition].options[1].quota!!
                    prize = offerList[mPosition].options[1].prize!!
                    catNO = offerList[mPosition].catNo!!
                    binding.button9.setStrokeColorResource(R.color.main_color)
                    binding.button9.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick, 0, 0, 0)
                    binding.button9.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color))
                    binding.tvGiftNumber.text = offerList[mPosition].options[1].prize

                    popupText = getString(
                        R.string.campaign_create_dialog_text,
                        "${binding.button7.text}",
                        "${offerList[mPosition].options[1].quota}",
                        "${offerList[mPosition].options[1].prize}"
                    )

                    coloredText1 = "${offerList[mPosition].options[1].quota}TL"
                    coloredText2 = "${offerList[mPosition].options[1].prize} Money Puan hediye!"
                    binding.button8.setStrokeColorResource(R.color.colorNavMenuUnSelected)
                    binding.button8.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    binding.button8.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorNavMenuUnSelected))
                    binding.button10.setStrokeColorResource(R.color.colorNavMenuUnSelected)
                    binding.button10.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    binding.button10.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorNavMenuUnSelected))
                }

                // Same steps again, for options[2].
                binding.button10.setOnClickListener { v1 ->
                    quota = offerList[mPosition].options[2].quota!!
                    prize = offerList[mPosition].options[2].prize!!
                    catNO = offerList[mPosition].catNo!!
                    binding.button10.setStrokeColorResource(R.color.main_color)
                    binding.button10.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick, 0, 0, 0)
                    binding.button10.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color))
                    binding.tvGiftNumber.text = offerList[mPosition].options[2].prize

                    popupText = getString(
                        R.string.campaign_create_dialog_text,
                        "${binding.button7.text}",
                        "${offerList[mPosition].options[2].quota}",
                        "${offerList[mPosition].options[2].prize}"
                    )
                    binding.button8.setStrokeColorResource(R.color.colorNavMenuUnSelected)
                    binding.button8.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    binding.button8.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorNavMenuUnSelected))
                    binding.button9.setStrokeColorResource(R.color.colorNavMenuUnSelected)
                    binding.button9.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    binding.button9.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorNavMenuUnSelected))
                }

                // Sends whatever catNO, quota and prize were last written, either the defaults set
                // above or the values from the last tapped amount.
                binding.campaignCreate.setOnClickListener { v1 ->
                    viewModel.campaignMoneyGoldCreate(
                        MyCampaignCreateRequest(
                            clientPreferences.cardId, clientPreferences.gsmId, catNO, quota, prize)
                    )
                }
            }
        }
    }

    /**
     * Nothing is reset when the selection is cleared, so the last chosen values stay on the
     * fragment.
     */
    override fun onNothingSelected(parent: AdapterView<*>) {}
}
