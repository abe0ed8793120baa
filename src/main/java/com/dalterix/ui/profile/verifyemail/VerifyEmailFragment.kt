/*
 * Shows a prompt to verify the email passed in the navigation arguments, and sends a verification
 * request when Continue is tapped. The request goes through VerifyEmailViewModel. Its live data
 * result shows progress while loading, then either moves to the confirm-email screen with the same
 * email and name or shows an error.
 */
package com.dalterix.ui.profile.verifyemail

import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.data.models.emailverification.EmailVerificationRequest
import com.dalterix.databinding.FragmentVerifyEmailBinding
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VerifyEmailFragment :
    Hilt_VerifyEmailFragment<FragmentVerifyEmailBinding>() {

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentVerifyEmailBinding::inflate

    private val viewModel: VerifyEmailViewModel by viewModels()

    @Inject
    lateinit var clientPreferences: ClientPreferences

    private val args: VerifyEmailFragmentArgs by navArgs()
    override fun onCreateFinished() {
        binding.tvVerifyEmailTitle.text = getString(R.string.do_not_forget_to_verify_mail, args.name)
        binding.tvVerifyEmailDescription.text = getString(R.string.you_should_verify_mail, args.email)
        binding.etEmailVerifyMail.setText(args.email)
    }

    override fun initListeners() {
        binding.btnContinue.setOnClickListener {
            // If no GSM id is stored, the tap does nothing: no request is sent and no progress is
            // shown.
            clientPreferences.getGsmId()?.let { gsmId ->
                viewModel.postEmailVerification(EmailVerificationRequest(gsmId))
            }
        }
    }

    override fun initObservers() {
        viewModel.postEmailVerificationLiveData.observe(viewLifecycleOwner) {
            it?.onLoading {
                showProgress()
            }?.onSuccess { response ->
                hideProgress()
                // Because the check is `!= false`, a null success value also navigates. Only an
                // explicit false shows the error message.
                if (response.success != false) {
                    val direction = VerifyEmailFragmentDirections
                        .actionVerifyEmailFragmentToMiConfirmEmail(args.email, args.name)
                    // The controller is looked up from the activity's nav_host_fragment, not from
                    // this fragment's own view.
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                        .navigate(direction)
                } else {
                    showErrorMessage(response.errorMessage?.userMessage)
                }
            }?.onError {
                hideProgress()
                handleNetworkError(it)
            }
        }
    }

}
