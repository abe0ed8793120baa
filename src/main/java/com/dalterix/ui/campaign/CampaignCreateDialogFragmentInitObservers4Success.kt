/*
 * Reacts to a successful campaign-create response by hiding progress and, if the response reports
 * success, logging an event, building the popup message and showing an info dialog. The dialog's
 * buttons start MainActivity, open an external link via ACTION_VIEW, or simply close it.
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

private class CampaignCreateDialogFragmentInitObservers4Success(
    private val fragment: CampaignCreateDialogFragment
) : kotlin.jvm.functions.Function1<BaseResponse<Any>, kotlin.Unit> {
    override fun invoke(result: BaseResponse<Any>) {
        fragment.hideProgress()
        // success is nullable, so a null or false flag skips everything below and only the
        // progress is hidden.
        if (result.success == true) {

            // The event parameter is the trimmed label of button7 read through the binding, so
            // this must run while the fragment's view exists.
            FirebaseInsiderEventHelper(fragment.requireContext()).logEventWithParameter(
                "KKKY_olusturuldu",
                "kkky_category",
                fragment.binding.button7.text.toString().trim()
            )


            // popupText is stored on the fragment before the dialog's text view reads it below.
            fragment.popupText = fragment.getString(
                R.string.campaign_create_dialog_text, fragment.binding.button7.text, fragment.quota, fragment.prize
            )

            val dialog = Dialog(fragment.requireContext())
            dialog.setCancelable(true)
            dialog.setContentView(R.layout.campaign_info_popup)

            val btnAccept = dialog.findViewById<Button>(R.id.button3)
            // Each listener uses a safe call because findViewById returns null when the layout
            // lacks that id.
            btnAccept?.setOnClickListener {
                dialog.dismiss()
                val intent = Intent(fragment.requireContext(), MainActivity::class.java)
                fragment.requireContext().startActivity(intent)
            }

            val btnSanalMarket = dialog.findViewById<Button>(R.id.btnSanalMarket)
            btnSanalMarket?.setOnClickListener {
                dialog.dismiss()
                val intent =
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://store-link.example/open"))
                fragment.view?.context?.startActivity(intent)
            }

            val tv = dialog.findViewById<TextView>(R.id.textView13)
            tv?.text = fragment.popupText

            val ivClose = dialog.findViewById<ImageView>(R.id.ivClose)
            ivClose?.setOnClickListener {
                dialog.dismiss()
            }

            dialog.show()
        }
    }
}
