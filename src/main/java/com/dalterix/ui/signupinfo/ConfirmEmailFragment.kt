/*
 * Shows the email address passed in through navigation arguments, reads a one-time code from an
 * OTP view and sends it with the stored gsmId to the activity-scoped VerifyEmailViewModel. A
 * successful result navigates onward, and a failed one shows the server's user message. Tapping
 * resend asks the same view model for a new email, and a successful resend restarts a 90-second
 * countdown. Both requests report loading, success and error through LiveData that is observed for
 * the view's lifetime.
 */
package com.dalterix.ui.signupinfo

import android.app.Dialog
import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.data.models.emailverification.EmailVerificationOtpRequest
import com.dalterix.data.models.emailverification.EmailVerificationRequest
import com.dalterix.databinding.FragmentConfirmEmailBinding
import com.dalterix.ui.profile.verifyemail.VerifyEmailViewModel
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import com.otpview.OTPListener
import javax.inject.Inject

class ConfirmEmailFragment : BaseFragment<FragmentConfirmEmailBinding>() {
    @Inject
    lateinit var clientPreferences: ClientPreferences
    private var ctx: Context? = null
    /**
     * Scoped to the host activity, so this view model and its LiveData are shared with other
     * fragments of the same activity rather than being owned by this one.
     */
    private val viewModel: VerifyEmailViewModel by activityViewModels()
    private val args: ConfirmEmailFragmentArgs by navArgs()
    private var dialog: Dialog? = null
    /**
     * Assigned only in startTimer, which onCreateFinished calls; the resend success handler and
     * onDestroyView read it, so startTimer must have run before either of them.
     */
    lateinit var timer: CountDownTimer

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentConfirmEmailBinding::inflate

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx = context
        // Builds its own ClientPreferences from the attached context, replacing whatever the
        // injected field held.
        clientPreferences = ClientPreferences(context)
    }
    override fun onCreateFinished() {
        binding.textView4.text = args.email
        binding.otpView.requestFocusOTP()
        binding.otpView.setOtpListener(object : OTPListener {
            override fun onInteractionListener() {

            }

            override fun onOTPComplete(otp: String) {
                // If no gsmId is stored, the entered code is silently dropped and no request is
                // sent.
                clientPreferences.gsmId?.let {
                    viewModel.postEmailVerificationOtp(
                        EmailVerificationOtpRequest(
                            it,
                            otp
                        )
                    )
                }
            }
        })
        startTimer()

    }

    override fun initListeners() {
        binding.tvReSend.setOnClickListener {
            clientPreferences.gsmId?.let {
                viewModel.postEmailVerification(EmailVerificationRequest(it))
            }
        }
    }

    override fun initObservers() {
        viewModel.postEmailVerificationOtpLiveData.observe(viewLifecycleOwner) {
            it?.onLoading {
                showProgress()
            }?.onSuccess {
                hideProgress()
                // A null success flag is handled as a failure.
                if (it.success ?: false) {
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(
                        ConfirmEmailFragmentDirections.actionEmailToMiHome()
                    )
                } else {
                    showErrorMessage(it.errorMessage?.userMessage)
                }
            }?.onError {
                hideProgress()
                handleNetworkError(it)
            }
        }
        viewModel.postEmailVerificationLiveData.observe(viewLifecycleOwner) {
            it?.onLoading {
                showProgress()
            }?.onSuccess {
                hideProgress()
                if (it.success ?: false) {
                    // Cancelling before starting restarts the countdown from the full 90 seconds
                    // instead of continuing the current count.
                    timer.cancel()
                    timer.start()
                } else {
                    showErrorMessage(it.errorMessage?.userMessage)
                }
            }?.onError {
                hideProgress()
                handleNetworkError(it)
            }
        }

    }

    private fun startTimer() {
        // Runs for 90000 ms and ticks every 1000 ms.
        timer = object : CountDownTimer(90000, 1000) {

            // Shows the remaining seconds as text and as progress
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 45300 ms remaining shows "45" and sets the
                // progress to 45.
                binding.tvTimeCount.text = "${millisUntilFinished / 1000}"
                binding.progressCircular.progress = (millisUntilFinished / 1000).toInt()

            }

            override fun onFinish() {
            }
        }.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops further ticks from writing to the binding after the view is gone.
        timer.cancel()
    }

}
