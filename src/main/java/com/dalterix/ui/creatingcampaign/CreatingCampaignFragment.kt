/*
 * Lets the user enter a campaign code, submits it with the stored card and GSM ids, and opens a
 * result screen on success or failure. Failed server responses are timestamped in an injected
 * counter, and checkButtonClicks either locks the form with an error dialog or opens the failure
 * result. The same lockout check runs when the screen is created, so reopening it inside the
 * window stays locked.
 */
package com.dalterix.ui.creatingcampaign

import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.dalterix.customview.CampaignCodeType
import com.dalterix.data.models.request.JoinCampaignRequest
import com.dalterix.databinding.FragmentCreatingCampaignBinding
import com.dalterix.extension.disable
import com.dalterix.extension.enable
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.util.BaseFragment
import com.dalterix.util.ButtonClickCounterForCampaignCode
import com.dalterix.util.ClientPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CreatingCampaignFragment :
    Hilt_CreatingCampaignFragment<FragmentCreatingCampaignBinding>() {

    private val viewModel: CreatingCampaignViewModel by viewModels()

    @Inject
    lateinit var buttonClickCounter: ButtonClickCounterForCampaignCode

    @Inject
    lateinit var clientPreferences: ClientPreferences

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentCreatingCampaignBinding::inflate

    /**
     * Updated on every digit view focus event and sent both in the join request and to the result
     * screen.
     */
    private var campaignCode = ""
    /**
     * Set only from a failed response, so it is still empty when the result page opens after a
     * success.
     */
    private var userMessage = ""

    override fun onCreateFinished() {
        binding.campaignCodeDigitView.requestFocusForFirstDigit()

        val currentTimestamp = System.currentTimeMillis()

        // Keep the form locked while more than two failed attempts fall within the last 15 minutes
        buttonClickCounter.clickTimestamps.forEach { timestamp ->
            val timeDifference = currentTimestamp - timestamp
            // 15 * 60 * 1000 is 900000 ms; one timestamp inside that window is enough, and the
            // lock then depends on the stored count, not on how many timestamps are recent.
            if (timeDifference <= 15 * 60 * 1000) {
                if (buttonClickCounter.clickCount > 2) {
                    binding.btnContinue.disable()
                    ErrorDialog(ErrorType.CUSTOM_MESSAGE,::onClickError, "Hatal\u0131 i\u015flem say\u0131s\u0131 3'\u00fc ge\u00e7ti, L\u00fctfen 15 dk sonra tekrar dene.").show(
                        childFragmentManager,
                        "ErrorDialog"
                    )
                    return
                }
            }
        }
    }

    override fun initListeners() {

        // Types other than COMPLETED or MISSING leave the button as it was, but the code is still
        // stored.
        binding.campaignCodeDigitView.setOnFocusListener { type, code ->
            campaignCode = code
            when (type) {
                CampaignCodeType.COMPLETED -> binding.btnContinue.enable()
                CampaignCodeType.MISSING -> binding.btnContinue.disable()
                else -> {}
            }
        }

        binding.btnContinue.setOnClickListener {
            // If either stored id is null, the click sends nothing.
            clientPreferences.cardId?.let { cardId ->
                clientPreferences.gsmId?.let { gsmId ->
                    viewModel.postJoinCampaignWithPass(
                        JoinCampaignRequest(
                            cardId = cardId,
                            gsmId = gsmId,
                            campaignCode
                        )
                    )
                }
            }

        }
    }

    /**
     * Each call examines only the first stored timestamp. Example: [now-20min, now-5min, now] with
     * count 3: pruning leaves two entries, count becomes 2, and the recursive call opens the
     * failure result. An empty list does nothing.
     */
    private fun checkButtonClicks() {
        val currentTimestamp = System.currentTimeMillis()

        buttonClickCounter.clickTimestamps.forEach { timestamp ->
            val timeDifference = currentTimestamp - timestamp
            if (timeDifference <= 15 * 60 * 1000) {
                if (buttonClickCounter.clickCount > 2) {
                    binding.btnContinue.disable()
                    ErrorDialog(ErrorType.CUSTOM_MESSAGE, ::onClickError,
                        "Hatal\u0131 i\u015flem say\u0131s\u0131 3'\u00fc ge\u00e7ti, L\u00fctfen 15 dk sonra tekrar dene.").show(
                        childFragmentManager,
                        "ErrorDialog"
                    )
                    return
                }else {
                    goToResultPage(false)
                    return
                }
            } else {
                // If the first timestamp is older than the window, stale entries are dropped and the
                // counter is recounted from the rest, so old failures stop counting.
                buttonClickCounter.clickTimestamps.removeAll { currentTimestamp - it > 15 * 60 * 1000 }
                buttonClickCounter.clickCount = buttonClickCounter.clickTimestamps.size
                checkButtonClicks()
                return
            }
        }
    }

    /**
     * Passed as the dialog callback, so closing the lockout dialog leaves this screen.
     */
    private fun onClickError() {
        findNavController().popBackStack()
    }

    override fun initObservers() {
        viewModel.campaignCodeLiveData.observe(viewLifecycleOwner) {
            it?.onLoading {
                showProgress()
            }?.onSuccess {
                hideProgress()
                // A null success flag counts as a failure.
                if (it.success == true) {
                    goToResultPage(true)
                } else {
                    // With no message, toString() turns null into the text "null".
                    userMessage = it.errorMessage?.userMessage.toString()
                    // Recording before checking means the third failure in the window triggers the
                    // lock.
                    buttonClickCounter.clickTimestamps.add(System.currentTimeMillis())
                    buttonClickCounter.clickCount += 1
                    checkButtonClicks()
                }

            }?.onError { error ->
                hideProgress()
                // Network errors are not counted as failed attempts.
                handleNetworkError(error)
            }
        }
    }


    /**
     * Sends the outcome, the entered code and the last failure message to the result destination.
     */
    private fun goToResultPage(success: Boolean) {
        val action =
            CreatingCampaignFragmentDirections.actionCreatingCampaignFragmentToCreatingCampaignResultFragment(
                success, campaignCode, userMessage
            )
        findNavController().navigate(action)
    }

}
