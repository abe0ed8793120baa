/*
 * Shows a bottom sheet where the user picks a reason for leaving and then cancels the
 * subscription. On start it expands the sheet, preselects the fifth box and asks the view model
 * for the reasons. One observer writes the returned reasons onto the five checkboxes, and a second
 * handles the result of the cancel request. The click listeners keep exactly one box checked,
 * although the cancel request itself always sends a fixed reason string. After a successful cancel
 * the sheet closes and then calls the constructor callback.
 */
package com.dalterix.ui.earning.moneygold.cancelgold

import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dalterix.data.models.moneygold.moneygoldcancel.LeavingReasonOption
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.data.models.request.MoneyGoldCancelSubscriptionRequest
import com.dalterix.databinding.DialogMoneygoldSubscriptionCancelBinding
import com.dalterix.extension.hideKeyboard
import com.dalterix.ui.earning.moneygold.infogold.MoneyGoldSubscriptionInfoViewModel
import com.dalterix.util.BaseBottomSheetDialog
import com.dalterix.util.ClientPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The optional callback is invoked with an empty string, and only after the server confirms the
 * cancellation.
 */
@AndroidEntryPoint
class MoneyGoldSubscriptionCancelDialog(val onClickListener: ((String) -> Unit)? = null) :
    Hilt_MoneyGoldSubscriptionCancelDialog<DialogMoneygoldSubscriptionCancelBinding>() {

    /**
     * Supplies the cardId and gsmId values that both requests are built from.
     */
    @Inject
    lateinit var clientPreferences: ClientPreferences

    /**
     * Created with viewModels(), so this instance is scoped to this dialog fragment and lives only
     * as long as the dialog does.
     */
    private val viewModel: MoneyGoldSubscriptionInfoViewModel by viewModels()
    /**
     * Holds the options from the last successful load, in the same order as the checkboxes that
     * show them.
     */
    var reasonsList : List<LeavingReasonOption>? = null
    companion object {
        const val TAG = "MoneyGoldSubscriptionCancelDialog"
    }

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = DialogMoneygoldSubscriptionCancelBinding::inflate

    /**
     * The !! operators throw if either id is missing, whereas the cancel button simply does
     * nothing in that case.
     */
    override fun onCreateFinished() {
        setupFullHeight()
        // Preselected so that one choice is already checked before the reason texts arrive.
        binding.chBoxFifth.isChecked = true
        viewModel.getMoneyGoldCancelReasons(
            BasicRequest(
                cardId = clientPreferences.cardId!!,
                gsmId = clientPreferences.gsmId!!
            )
        )

    }

    override fun initListeners() {
        setCheckBoxSelectListeners()
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            // The nested let calls mean the request is sent only when both ids are non-null.
            clientPreferences.cardId?.let { it1 ->
                clientPreferences.gsmId?.let { it2 ->
                    viewModel.postCancelMoneyGoldSubscription(
                        MoneyGoldCancelSubscriptionRequest(
                            cardId = it1,
                            gsmId = it2,
                            unsubscribeReason = "CUSTOMER_REQUEST"

                        )
                    )
                }
            }
        }
        binding.text.setOnEditorActionListener { v, actionId, _ ->
            when (actionId) {
                // Returning true consumes these four actions after hiding the keyboard. Any other
                // action returns false and is left to the default handling.
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_GO -> {
                    binding.text.hideKeyboard()
                    true
                }

                else -> {
                    false
                }
            }
        }

        // Tapping the background also dismisses the keyboard from the text field.
        binding.consMain.setOnClickListener {
            binding.text.hideKeyboard()
        }

    }

    /**
     * Makes the five checkboxes behave like a radio group. A click toggles a box before its
     * listener runs, so clicking a box that is already checked first unchecks it and the listener
     * then sets it back to true.
     */
    private fun setCheckBoxSelectListeners() {
        with(binding) {
            chBoxFirst.setOnClickListener {
                chBoxFirst.isChecked = true
                chBoxSecond.isChecked = false
                chBoxThird.isChecked = false
                chBoxFourth.isChecked = false
                chBoxFifth.isChecked = false
            }
            chBoxSecond.setOnClickListener {
                chBoxFirst.isChecked = false
                chBoxSecond.isChecked = true
                chBoxThird.isChecked = false
                chBoxFourth.isChecked = false
                chBoxFifth.isChecked = false
            }
            chBoxThird.setOnClickListener {
                chBoxFirst.isChecked = false
                chBoxSecond.isChecked = false
                chBoxThird.isChecked = true
                chBoxFourth.isChecked = false
                chBoxFifth.isChecked = false
            }
            chBoxFourth.setOnClickListener {
                chBoxFirst.isChecked = false
                chBoxSecond.isChecked = false
                chBoxThird.isChecked = false
                chBoxFourth.isChecked = true
                chBoxFifth.isChecked = false
            }
            chBoxFifth.setOnClickListener {
                chBoxFirst.isChecked = false
                chBoxSecond.isChecked = false
                chBoxThird.isChecked = false
                chBoxFourth.isChecked = false
                chBoxFifth.isChecked = true
            }
        }

    }

    override fun initObservers() {
        // The onLoading, onSuccess and onError handlers are chained with ?. so each one returns
        // the same resource to the next handler.
        viewModel.moneyGoldCancelReasonsLiveData.observe(viewLifecycleOwner) { it ->
            it?.onLoading {
                showProgress()
            }?.onSuccess {
                hideProgress()
                reasonsList = it?.data?.leavingReasonOptions
                // getOrNull keeps short lists from failing. For example, with three options the
                // fourth and fifth boxes get an empty label.
                binding.chBoxFirst.text = it?.data?.leavingReasonOptions?.getOrNull(0)?.description?:""
                binding.chBoxSecond.text = it?.data?.leavingReasonOptions?.getOrNull(1)?.description?:""
                binding.chBoxThird.text = it?.data?.leavingReasonOptions?.getOrNull(2)?.description?:""
                binding.chBoxFourth.text = it?.data?.leavingReasonOptions?.getOrNull(3)?.description?:""
                binding.chBoxFifth.text = it?.data?.leavingReasonOptions?.getOrNull(4)?.description?:""
            }?.onError {
                hideProgress()
                handleNetworkError(it)
            }
        }

        viewModel.moneyGoldSubscriptionCancelLiveData.observe(viewLifecycleOwner) { it ->
            it?.onLoading {
                showProgress()
            }?.onSuccess {
                hideProgress()
                // A null response or a null flag counts as success here. Only an explicit false
                // shows the server's user message.
                if (it?.success != false) {
                    // The dialog is dismissed before the callback runs, so the caller acts once
                    // the sheet is already closed.
                    dismiss()
                    onClickListener?.invoke("")

                } else {
                    showErrorMessage(it.errorMessage?.userMessage)
                }

            }?.onError {
                hideProgress()
                handleNetworkError(it)
            }
        }

    }

    private fun setupFullHeight() {
        // The cast throws if the hosting dialog is not a BottomSheetDialog. Setting the state to
        // expanded opens the sheet fully instead of at its peek height.
        val bottomSheet = dialog as BottomSheetDialog
        val behavior = bottomSheet.behavior
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

}
