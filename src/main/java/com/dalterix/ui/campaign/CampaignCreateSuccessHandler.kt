/*
 * On a successful campaign-create response, fills the fragment's category spinner from the
 * returned offer list and wires the whole selection flow onto the fragment's views. Spinner
 * position 0 is a placeholder; any other position maps to offerList[position - 1], shows three
 * amount buttons built from that offer's first three options and stores option 0 as the default
 * choice. Each amount button writes quota, prize and catNO into the fragment, highlights itself,
 * resets the other two and prepares popupText and the two coloredText fields. The create button
 * builds its request from those fragment fields when clicked, so the last selection made decides
 * what is sent.
 */
package com.dalterix.ui.campaign

import android.util.TypedValue
import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import com.dalterix.R
import com.dalterix.adapters.CustomDropDownAdapter
import com.dalterix.data.BaseResponse
import com.dalterix.data.models.my_campain_create_models.MyCampaignCreateData
import com.dalterix.data.models.my_campain_create_models.MyCampaignCreateRequest

/**
 * Holds only the fragment reference and keeps no state of its own; every result is written
 * straight into the fragment's public fields and its view binding.
 */
internal class CampaignCreateSuccessHandler(
    private val fragment: CampaignCreateDialogFragment
) : (BaseResponse<MyCampaignCreateData>) -> Unit {

    override fun invoke(result: BaseResponse<MyCampaignCreateData>) {
        fragment.hideProgress()
        // Only an explicit true builds the UI; a false or null success flag leaves the dialog with
        // progress hidden and the spinner unpopulated.
        if (result.success == true) {
            // The !! throws if a successful response carries no data. offerList is replaced here,
            // while catList is only appended to, so its entries after the placeholder line up with
            // offerList only when catList starts out empty.
            fragment.offerList = result.data!!.offerList
            // The placeholder goes first, so catList index i (i >= 1) belongs to offerList index i
            // - 1; with three offers, catList holds four entries.
            fragment.catList.add("Kategori Se\u00e7")
            for (list in fragment.offerList) {
                // Offers with a null catName add an empty spinner entry, so positions stay aligned.
                fragment.catList.add(list.catName ?: "")
            }

            // Built only after catList is complete, so the adapter shows the placeholder plus one
            // entry per offer.
            val adapter = CustomDropDownAdapter(
                fragment.requireContext(),
                fragment.catList
            )

            fragment.binding.appbar.ivClose.setOnClickListener {
                fragment.dismiss()
            }

            // A Spinner normally reports its initial selection, position 0, once laid out, which
            // runs the placeholder branch below and leaves the amount area hidden.
            fragment.binding.spinnerCampaign.adapter = adapter
            fragment.binding.spinnerCampaign.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    // Position 2, for example, gives mPosition 1 and reads offerList[1], whose
                    // label is catList[2].
                    override fun onItemSelected(
                        parent: AdapterView<*>,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        // The first spinner entry is the placeholder, so offers start at position 1
                        fragment.mPosition = position - 1

                        // At position 0 mPosition is -1, so nothing in this branch indexes
                        // offerList; the grey background and hideAmounts return the dialog to its
                        // unselected look.
                        if (position == 0) {
                            fragment.binding.spinnerCampaign.setBackgroundResource(R.drawable.spinner_bg)
                            fragment.hideAmounts()
                        } else {
                            // The orange background marks that a real category is chosen.
                            fragment.binding.spinnerCampaign.setBackgroundResource(R.drawable.spinner__orange_bg)

                            fragment.selectFirstAmountButton()
                            // Every offer needs at least three options or indexes 1 and 2 throw; a
                            // quota of 50 shows as "50TL", and a null quota prints as "nullTL"
                            // through the string template.
                            fragment.binding.button8.text = "${fragment.offerList[fragment.mPosition].options[0].quota}TL"
                            fragment.binding.button9.text = "${fragment.offerList[fragment.mPosition].options[1].quota}TL"
                            fragment.binding.button10.text = "${fragment.offerList[fragment.mPosition].options[2].quota}TL"

                            // button7 shows the category name; buttons 8, 9 and 10 show the
                            // amounts for options 0, 1 and 2.
                            fragment.binding.button7.visibility = View.VISIBLE
                            fragment.binding.button10.visibility = View.VISIBLE
                            fragment.binding.button9.visibility = View.VISIBLE
                            fragment.binding.button8.visibility = View.VISIBLE
                            fragment.binding.textView30.visibility = View.VISIBLE
                            fragment.binding.constraintLayout3.visibility = View.VISIBLE

                            // The gift area stays hidden until an amount button is clicked, even
                            // though option 0 is already stored as the default below.
                            fragment.binding.constraintLayout4.visibility = View.INVISIBLE
                            fragment.binding.giftLayout.visibility = View.GONE

                            // The create button is shown as soon as a category is picked, so it
                            // can send the option 0 defaults without any amount click.
                            fragment.binding.campaignCreate.visibility = View.VISIBLE

                            // catList[position] is the same offer as offerList[mPosition], and
                            // this label later feeds popupText as its first format argument.
                            fragment.binding.button7.text = fragment.catList[position]
                            // Filled now while the gift views are still hidden, so the text is
                            // already in place if they are shown.
                            fragment.binding.tvGiftNumber.text = fragment.offerList[fragment.mPosition].options[0].prize
                            // Defaults to option 0's quota and prize plus the offer's catNo; any
                            // of them being null throws through !!. popupText and the coloredText
                            // fields are not set here, only by the amount clicks.
                            fragment.quota = fragment.offerList[fragment.mPosition].options[0].quota!!
                            fragment.prize = fragment.offerList[fragment.mPosition].options[0].prize!!
                            fragment.catNO = fragment.offerList[fragment.mPosition].catNo!!

                            // button8 starts in the unselected style with no tick, although its
                            // option is already the stored default.
                            fragment.binding.button8.setStrokeColorResource(R.color.colorNavMenuUnSelected)
                            fragment.binding.button8.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                            fragment.binding.button8.setTextColor(
                                ContextCompat.getColor(
                                    fragment.requireContext(),
                                    R.color.colorNavMenuUnSelected
                                )
                            )
                            // Uniform autosize lets labels shrink or grow between 8sp and 100sp in
                            // 1sp steps to fit the button.
                            fragment.binding.button8.setAutoSizeTextTypeUniformWithConfiguration(
                                8,
                                100,
                                1, TypedValue.COMPLEX_UNIT_SP
                            )

                            fragment.binding.button9.setAutoSizeTextTypeUniformWithConfiguration(
                                8,
                                100,
                                1, TypedValue.COMPLEX_UNIT_SP
                            )

                            fragment.binding.button10.setAutoSizeTextTypeUniformWithConfiguration(
                                8,
                                100,
                                1, TypedValue.COMPLEX_UNIT_SP
                            )

                            // Each category selection replaces this listener, and because it reads
                            // fragment.mPosition when clicked, it always uses the category
                            // selected at that moment.
                            fragment.binding.button8.setOnClickListener {
                                fragment.quota = fragment.offerList[fragment.mPosition].options[0].quota!!
                                fragment.prize = fragment.offerList[fragment.mPosition].options[0].prize!!
                                fragment.catNO = fragment.offerList[fragment.mPosition].catNo!!

                                // Selected style: main colour stroke and text plus a tick drawable
                                // on the left.
                                fragment.binding.button8.setStrokeColorResource(R.color.main_color)
                                fragment.binding.button8.setCompoundDrawablesWithIntrinsicBounds(
                                    R.drawable.tick,
                                    0,
                                    0,
                                    0
                                )
                                fragment.binding.button8.setTextColor(
                                    ContextCompat.getColor(
                                        fragment.requireContext(),
                                        R.color.main_color
                                    )
                                )

                                // The first amount click reveals the gift area that the category
                                // selection left hidden.
                                fragment.binding.constraintLayout4.visibility = View.VISIBLE
                                fragment.binding.giftLayout.visibility = View.VISIBLE
                                fragment.binding.tvGiftNumber.visibility = View.VISIBLE
                                fragment.binding.tvGift.visibility = View.VISIBLE

                                fragment.binding.button8.setAutoSizeTextTypeUniformWithConfiguration(
                                    8,
                                    100,
                                    1, TypedValue.COMPLEX_UNIT_SP
                                )

                                fragment.binding.tvGiftNumber.text = fragment.offerList[fragment.mPosition].options[0].prize

                                // Formats the confirmation text from the category label, this
                                // option's quota and its prize.
                                fragment.popupText = fragment.getString(
                                    R.string.campaign_create_dialog_text,
                                    fragment.binding.button7.text,
                                    fragment.offerList[fragment.mPosition].options[0].quota,
                                    fragment.offerList[fragment.mPosition].options[0].prize
                                )
                                // With quota 50 and prize 10 these become "50TL" and "10 Money
                                // Puan hediye!".
                                fragment.coloredText1 = "${fragment.offerList[fragment.mPosition].options[0].quota}TL"
                                fragment.coloredText2 = "${fragment.offerList[fragment.mPosition].options[0].prize} Money Puan hediye!"

                                // The other two buttons are reset to the unselected style so only
                                // one button shows the tick.
                                fragment.binding.button9.setStrokeColorResource(R.color.colorNavMenuUnSelected)
                                fragment.binding.button9.setCompoundDrawablesWithIntrinsicBounds(
                                    0,
                                    0,
                                    0,
                                    0
                                )
                                fragment.binding.button9.setTextColor(
                                    ContextCompat.getColor(
                                        fragment.requireContext(),
                                        R.color.colorNavMenuUnSelected
                                    )
                                )

                                fragment.binding.button10.setStrokeColorResource(R.color.colorNavMenuUnSelected)
                                fragment.binding.button10.setCompoundDrawablesWithIntrinsicBounds(
                                    0,
                                    0,
                                    0,
                                    0
                                )
                                fragment.binding.button10.setTextColor(
                                    ContextCompat.getColor(
                                        fragment.requireContext(),
                                        R.color.colorNavMenuUnSelected
                                    )
                                )
                            }

                            // Same steps as button8 but with option index 1, resetting buttons 8
                            // and 10.
                            fragment.binding.button9.setOnClickListener {
                                fragment.quota = fragment.offerList[fragment.mPosition].options[1].quota!!
                                fragment.prize = fragment.offerList[fragment.mPosition].options[1].prize!!
                                fragment.catNO = fragment.offerList[fragment.mPosition].catNo!!

                                fragment.binding.button9.setStrokeColorResource(R.color.main_color)
                                fragment.binding.button9.setCompoundDrawablesWithIntrinsicBounds(
                                    R.drawable.tick,
                                    0,
                                    0,
                                    0
                                )
                                fragment.binding.button9.setTextColor(
                                    ContextCompat.getColor(
                                        fragment.requireContext(),
                                        R.color.main_color
                                    )
                                )

                                // Autosize is applied again after the tick drawable is added,
                                // since the drawable narrows the space left for text.
                                fragment.binding.button9.setAutoSizeTextTypeUniformWithConfiguration(
                                    8,
                                    100,
                                    1, TypedValue.COMPLEX_UNIT_SP
                                )
                                fragment.binding.constraintLayout4.visibility = View.VISIBLE
                                fragment.binding.giftLayout.visibility = View.VISIBLE
                                fragment.binding.tvGiftNumber.visibility = View.VISIBLE
                                fragment.binding.tvGift.visibility = View.VISIBLE

                                fragment.binding.tvGiftNumber.text = fragment.offerList[fragment.mPosition].options[1].prize

                                fragment.popupText = fragment.getString(
                                    R.string.campaign_create_dialog_text,
                                    fragment.binding.button7.text,
                                    fragment.offerList[fragment.mPosition].options[1].quota,
                                    fragment.offerList[fragment.mPosition].options[1].prize
                                )
                                fragment.coloredText1 = "${fragment.offerList[fragment.mPosition].options[1].quota}TL"
                                fragment.coloredText2 = "${fragment.offerList[fragment.mPosition].options[1].prize} Money Puan hediye!"

                                fragment.binding.button8.setStrokeColorResource(R.color.colorNavMenuUnSelected)
                                fragment.binding.button8.setCompoundDrawablesWithIntrinsicBounds(
                                    0,
                                    0,
                                    0,
                                    0
                                )
                                fragment.binding.button8.setTextColor(
                                    ContextCompat.getColor(
                                        fragment.requireContext(),
                                        R.color.colorNavMenuUnSelected
                                    )
                                )

                                fragment.binding.button10.setStrokeColorResource(R.color.colorNavMenuUnSelected)
                                fragment.binding.button10.setCompoundDrawablesWithIntrinsicBounds(
                                    0,
                                    0,
                                    0,
                                    0
                                )
                                fragment.binding.button10.setTextColor(
                                    ContextCompat.getColor(
                                        fragment.requireContext(),
                                        R.color.colorNavMenuUnSelected
                                    )
                                )
                            }
                            // Same steps as button8 but with option index 2, resetting buttons 8
                            // and 9.
                            fragment.binding.button10.setOnClickListener {
                                fragment.quota = fragment.offerList[fragment.mPosition].options[2].quota!!
                                fragment.prize = fragment.offerList[fragment.mPosition].options[2].prize!!
                                fragment.catNO = fragment.offerList[fragment.mPosition].catNo!!

                                fragment.binding.button10.setStrokeColorResource(R.color.main_color)
                                fragment.binding.button10.setCompoundDrawablesWithIntrinsicBounds(
                                    R.drawable.tick,
                                    0,
                                    0,
                                    0
                                )
                                fragment.binding.button10.setTextColor(
                                    ContextCompat.getColor(
                                        fragment.requireContext(),
                                        R.color.main_color
                                    )
                                )

                                fragment.binding.button10.setAutoSizeTextTypeUniformWithConfiguration(
                                    8,
                                    100,
                                    1, TypedValue.COMPLEX_UNIT_SP
                                )

                                fragment.binding.constraintLayout4.visibility = View.VISIBLE
                                fragment.binding.giftLayout.visibility = View.VISIBLE
                                fragment.binding.tvGiftNumber.visibility = View.VISIBLE
                                fragment.binding.tvGift.visibility = View.VISIBLE
                                fragment.binding.tvGiftNumber.text = fragment.offerList[fragment.mPosition].options[2].prize

                                fragment.popupText = fragment.getString(
                                    R.string.campaign_create_dialog_text,
                                    fragment.binding.button7.text,
                                    fragment.offerList[fragment.mPosition].options[2].quota,
                                    fragment.offerList[fragment.mPosition].options[2].prize
                                )
                                fragment.coloredText1 = "${fragment.offerList[fragment.mPosition].options[2].quota}TL"
                                fragment.coloredText2 = "${fragment.offerList[fragment.mPosition].options[2].prize} Money Puan hediye!"

                                fragment.binding.button8.setStrokeColorResource(R.color.colorNavMenuUnSelected)
                                fragment.binding.button8.setCompoundDrawablesWithIntrinsicBounds(
                                    0,
                                    0,
                                    0,
                                    0
                                )
                                fragment.binding.button8.setTextColor(
                                    ContextCompat.getColor(
                                        fragment.requireContext(),
                                        R.color.colorNavMenuUnSelected
                                    )
                                )

                                fragment.binding.button9.setStrokeColorResource(R.color.colorNavMenuUnSelected)
                                fragment.binding.button9.setCompoundDrawablesWithIntrinsicBounds(
                                    0,
                                    0,
                                    0,
                                    0
                                )
                                fragment.binding.button9.setTextColor(
                                    ContextCompat.getColor(
                                        fragment.requireContext(),
                                        R.color.colorNavMenuUnSelected
                                    )
                                )
                            }
                            // Reassigned on each selection; the request reads catNO, quota and
                            // prize when clicked, so it sends the option 0 defaults or the last
                            // amount clicked.
                            fragment.binding.campaignCreate.setOnClickListener {
                                // The request takes, in order: card id, GSM id, category number,
                                // quota and prize.
                                fragment.viewModel.campaignCreate(
                                    MyCampaignCreateRequest(
                                        fragment.clientPreferences.cardId,
                                        fragment.clientPreferences.gsmId,
                                        fragment.catNO,
                                        fragment.quota,
                                        fragment.prize
                                    )
                                )
                            }
                        }
                    }

                    // Left empty, so losing the selection keeps the current fields and visible
                    // views as they were.
                    override fun onNothingSelected(parent: AdapterView<*>?) {}
                }
        }
    }
}
