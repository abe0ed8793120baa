/*
 * Shows the membership sign-up screen, with the saved phone number partly masked and two agreement
 * texts whose links open the agreement screen. Two consent checkboxes enable the create-account
 * button only while both are checked. A button tap logs two analytics events and then sends a
 * register request built from the stored card and gsm ids through the view model. The view model's
 * LiveData carries the result back: a loading state shows progress, a successful response
 * navigates to the payment web view with its link, and a failed response or network error shows an
 * error.
 */
package com.dalterix.ui.earning.moneygold

import android.app.Activity
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.data.models.request.RegisterMoneyGoldRequest
import com.dalterix.databinding.FragmentMoneyGoldRegisterBinding
import com.dalterix.extension.disable
import com.dalterix.extension.enable
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import com.dalterix.util.formatTextWithColorAndClickableSpan
import com.sas.mkt.mobile.sdk.SASCollector
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import javax.inject.Inject

@AndroidEntryPoint
class MoneyGoldRegisterFragment :
    Hilt_MoneyGoldRegisterFragment<FragmentMoneyGoldRegisterBinding>() {

    /**
     * Scoped to this fragment by viewModels(), so the request and its LiveData live as long as the
     * fragment does.
     */
    private val viewModel: MoneyGoldRegisterViewModel by viewModels()

    /**
     * Supplies the phone number, card id and gsm id; each is read with !!, so a missing value
     * throws a NullPointerException where it is read.
     */
    @Inject
    lateinit var clientPreferences: ClientPreferences

    // Positions of the saved phone number that are masked with '*'
    private val shadowedIndexList = listOf(2, 4, 5, 8, 9)

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentMoneyGoldRegisterBinding::inflate

    override fun onCreateFinished() {
        with(binding) {
            with(binding.tvSavedNumber) {
                // Masks by zero-based position on a copy of the number, so the number needs at
                // least 10 characters; for example "0123456789" is shown as "01*3**67**".
                text = StringBuilder(clientPreferences.customerPhone!!).also { text ->
                    shadowedIndexList.forEach { index -> text[index] = '*' }
                }
            }
            with(binding.tvMembershipProgramTerms) {
                // Hands the shared onAgreementClickListener to the span helper along with an
                // agreement key string.
                text = formatTextWithColorAndClickableSpan(
                    requireContext(),
                    getString(R.string.money_gold_membership_program_terms_description),
                    getString(R.string.money_gold_membership_program_terms),
                    onAgreementClickListener,
                    "MONEYGOLD_UYELIK_KOSULLARI"
                )

                // Without LinkMovementMethod a ClickableSpan gets no taps, and the transparent
                // highlight stops the tapped span from showing the default selection color.
                this.movementMethod = LinkMovementMethod.getInstance()
                highlightColor = Color.TRANSPARENT
            }

            // One text holds two links, each with its own agreement key, and both use the same
            // listener.
            with(binding.tvPreliminaryInformationFormAndDistanceSellingContract) {
                text = formatTextWithColorAndClickableSpan(
                    requireContext(),
                    getString(R.string.preliminary_information_form_and_distance_selling_contract),
                    getString(R.string.preliminary_information_form),
                    onAgreementClickListener,
                    "MONEYGOLD_GENEL_HUKUMLER",
                    getString(R.string.distance_selling_contract),
                    onAgreementClickListener,
                    "MONEYGOLD_MESAFELI_SATIS_SOZLESMESI"
                )

                movementMethod = LinkMovementMethod.getInstance()
                highlightColor = Color.TRANSPARENT
            }
        }
    }

    override fun initListeners() {
        // A change on either checkbox re-runs checkValid, which reads the current state of both,
        // so the order of the changes does not matter.
        binding.cbMembershipProgramTerms.setOnCheckedChangeListener { _, _ ->
            checkValid()
        }
        binding.cbPreliminaryInformationFormAndDistanceSellingContract.setOnCheckedChangeListener { _, _ ->
            checkValid()
        }

        binding.btnCreateAccount.setOnClickListener {

            // Both analytics events are sent on every tap, before the request and whatever its
            // result.
            FirebaseInsiderEventHelper(requireContext()).logEvent("MoneyGold_UyeOl_Anasayfa")

            var mDimensionHM: HashMap<String, String> = HashMap()
            mDimensionHM["customName"] = "mobileGoldRegistration"
            mDimensionHM["customGroupName"] = "mobileEvents"

            SASCollector.getInstance().addAppEvent("mobileGoldRegistration", mDimensionHM)

            val cardId = clientPreferences.cardId!!
            val gsmId = clientPreferences.gsmId!!

            // The response is not returned here; it arrives through registerMoneyGoldLiveData,
            // which initObservers watches.
            viewModel.registerMoneyGold(RegisterMoneyGoldRequest(cardId, gsmId))
        }

    }

    override fun initObservers() {
        with(viewModel) {
            // Observing with viewLifecycleOwner stops updates once the view is destroyed, and the
            // ?. chain skips a null result.
            registerMoneyGoldLiveData.observe(viewLifecycleOwner) { result ->
                result?.onLoading { showProgress() }
                    ?.onSuccess { response ->
                        hideProgress()

                        // A null success flag counts as failure and goes to showErrorMessage, the
                        // same as false.
                        if (response.success == true) {
                            val action =
                                MoneyGoldRegisterFragmentDirections.actionToMoneyGoldRegisterWebViewFragment(
                                    response.data.paymentLink
                                )
                            // The web view screen gets the payment link from the response as its
                            // navigation argument.
                            findNavController().navigate(action)
                        } else {
                            showErrorMessage(response.errorMessage?.userMessage)
                        }
                    }?.onError { error ->
                        hideProgress()
                        handleNetworkError(error)
                    }

            }
        }

    }

    /**
     * Opens the agreement screen with the tapped agreement type and false as the second argument.
     */
    private val onAgreementClickListener: (String) -> Unit = { agreementType ->
        val action =
            MoneyGoldRegisterFragmentDirections.actionToAgreementFragment(agreementType, false)
        findNavController().navigate(action)
    }

    /**
     * The button is enabled only when both checkboxes are checked; any other combination disables
     * it.
     */
    private fun checkValid() {
        if (binding.cbMembershipProgramTerms.isChecked && binding.cbPreliminaryInformationFormAndDistanceSellingContract.isChecked) {
            binding.btnCreateAccount.enable()
        } else
            binding.btnCreateAccount.disable()
    }

    private val resultLauncherForPayment =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                Toast.makeText(requireContext(), "\u00d6deme Yap\u0131ld\u0131:)", Toast.LENGTH_LONG).show()

            } else {
                Toast.makeText(requireContext(), "\u00d6deme Yap\u0131lamad\u0131", Toast.LENGTH_LONG).show()
            }
        }
}
