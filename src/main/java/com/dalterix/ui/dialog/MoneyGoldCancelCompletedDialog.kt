/*
 * Confirms that a subscription was cancelled. When the view is ready, the message argument is
 * inserted into a formatted description, and an analytics event with a fixed name, key and value
 * is logged. Both the close icon and the return-home button dismiss the dialog and then run the
 * optional callback. The message is saved in the fragment arguments in init and read back from
 * them.
 */
package com.dalterix.ui.dialog

import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.databinding.DialogMoneyGoldSubscriptionCancelCompletedBinding
import com.dalterix.util.FirebaseInsiderEventHelper

class MoneyGoldCancelCompletedDialog(
    message: String = "", private val onClickListener: (() -> Unit)? = null
) : BaseDialog<DialogMoneyGoldSubscriptionCancelCompletedBinding>() {

    // Kept in the arguments, so the dialog that the system recreates (its no-argument constructor) shows them again.
    init { arguments = bundleOf("message" to message) }
    /**
     * The !! relies on init always storing a non-null String under this key.
     */
    private val message: String get() = requireArguments().getString("message")!!

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = DialogMoneyGoldSubscriptionCancelCompletedBinding::inflate

    override fun onCreateFinished() {
        binding.tvDescriptionAboutCancelled.text =
            getString(R.string.cancelled_money_gold_subscription_description, message)

        FirebaseInsiderEventHelper(requireContext())

            .logEventWithParameter(
                "AbonelikIptal_Profil", "abonelikiptal_profil", "Abonelik_iptalEdildi"
            )

    }

    override fun initListeners() {
        binding.ivClose.setOnClickListener {
            dismiss()
            onClickListener?.invoke()
        }

        binding.btnReturnHome.setOnClickListener {
            dismiss()
            onClickListener?.invoke()
        }
    }

    companion object {
        const val TAG = "MoneyGoldCancelCompletedDialog"
    }



}
