/*
 * Reacts to the campaign-creation response once the request finishes. It always hides the progress
 * indicator. Only when success is true does it log an analytics event, rebuild the confirmation
 * text and show it in a popup. The category comes from button7's text, and the amounts come from
 * the fragment's quota and prize, which OfferSelectionListener set before the create request was
 * sent. The popup has three exits: return to MainActivity, open an external shop link, or just
 * close.
 */
package com.dalterix.ui.campaign

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.dalterix.R
import com.dalterix.data.BaseResponse
import com.dalterix.ui.MainActivity
import com.dalterix.util.FirebaseInsiderEventHelper

/**
 * Handles campaign creation response
 * Shows success dialog
 */
internal class CreateResultHandler(
    private val fragment: CampaignCreateDialogFragment
) : (BaseResponse<Any>) -> Unit {

    override fun invoke(result: BaseResponse<Any>) {
        fragment.hideProgress()

        // A null or false success shows nothing, so the only visible effect is the hidden progress
        // indicator.
        if (result.success == true) {
            // Log campaign-created event to Firebase Insider
            val firebaseHelper = FirebaseInsiderEventHelper(fragment.requireContext())
            val categoryName = fragment.binding.button7.text.toString().trim()
            firebaseHelper.logEventWithParameter("KKKY_olusturuldu", "kkky_category", categoryName)

            // Build success message
            val kkkPopupInfoText = fragment.getString(
                R.string.campaign_create_dialog_text,
                fragment.binding.button7.text,
                fragment.quota,
                fragment.prize
            )
            // The message is stored back on the fragment so the popup text set below reads the
            // message just built from the current quota and prize.
            fragment.popupText = kkkPopupInfoText

            // Show dialog info
            val dialog1 = Dialog(fragment.requireContext())
            dialog1.setCancelable(true)
            dialog1.setContentView(R.layout.campaign_info_popup)

            dialog1.findViewById<Button>(R.id.button3)?.setOnClickListener { view ->
                dialog1.dismiss()

                // Navigate to MainActivity
                val intent = Intent(fragment.requireContext(), MainActivity::class.java)
                fragment.requireContext().startActivity(intent)
            }

            dialog1.findViewById<Button>(R.id.btnSanalMarket)?.setOnClickListener { view ->
                dialog1.dismiss()

                // Open online market link
                val openURL = Intent(Intent.ACTION_VIEW)
                openURL.data = Uri.parse("https://shop-link.example/campaign")
                // If the fragment has no view at this point, the link is not opened.
                fragment.view?.context?.startActivity(openURL)
            }

            dialog1.findViewById<TextView>(R.id.textView13)?.setText(fragment.popupText)

            dialog1.findViewById<ImageView>(R.id.ivClose)?.setOnClickListener { view ->
                dialog1.dismiss()
            }

            dialog1.show()
        }
    }
}
