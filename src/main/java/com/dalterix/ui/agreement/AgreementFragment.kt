/*
 * Shows an agreement document in a WebView, fetched by the view model using the agreement key from
 * the navigation arguments. onCreateFinished picks the header style and starts the request.
 * initObservers renders the loading, success and error states. A system back press hands the key
 * back to the previous screen as "approved_contract" before popping. getTitle maps the same key to
 * a display title.
 */
package com.dalterix.ui.agreement

import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.data.models.request.AgreementRequest
import com.dalterix.databinding.FragmentAgreementBinding
import com.dalterix.ui.MainActivity
import com.dalterix.util.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AgreementFragment : Hilt_AgreementFragment<FragmentAgreementBinding>() {

    private val viewModel: AgreementViewModel by viewModels()
    private val args: AgreementFragmentArgs by navArgs()

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentAgreementBinding::inflate

    companion object {
        const val TICARI = "TICARIILETI"
        /**
         * Same value as MONEYUYELIK, so either key matches the UYELIK branch in getTitle.
         */
        const val UYELIK = "MONEYUYELIK"
        const val MONEYUYELIK = "MONEYUYELIK"
        const val FIKIRSEPETIM_KOSULLARI = "FIKIRSEPETIM_KOSULLARI"
        const val KVKK = "KVKK"
        const val AYDINLATMA = "AYDINLATMA"
        const val MONEY_UYELIK_RIZA_BEYANI = "MONEY_UYELIK_RIZA_BEYANI"
        const val MIGROS_TICARI = "MIGROS_TICARET_TICARI_ILETI"
        const val MONEYPAY_TICARI = "MONEYPAY_TICARI_ILETI"

        const val MONEYNET_KATILIM_KOSULLARI = "MONEYNET_KATILIM_KOSULLARI"
        const val MUSTERI_ILETISIM_AYDINLATMA_METNI = "MUSTERI_ILETISIM_AYDINLATMA_METNI"
        const val MONEY_GOLD_UYELIK_KOSULLARI = "MONEYGOLD_UYELIK_KOSULLARI"
        const val MONEY_GOLD_MESAFELI_SATIS_SOZLESMESI = "MONEYGOLD_MESAFELI_SATIS_SOZLESMESI"
        const val MONEY_GOLD_GENEL_HUKUMLER = "MONEYGOLD_GENEL_HUKUMLER"
    }

    override fun onCreateFinished() {
        // When bool is false, the activity shows the title and the in-fragment header stays
        // hidden. Otherwise the fragment shows its own title and back arrow.
        if (args.bool == false) {
            (activity as? MainActivity)?.setAgreementTitle(getTitle())
            binding.tvScreenTitle.visibility = View.GONE
            binding.ivBack.visibility = View.GONE
        } else {
            binding.tvScreenTitle.visibility = View.VISIBLE
            binding.ivBack.visibility = View.VISIBLE
            binding.tvScreenTitle.text = getTitle()
            // This arrow only pops the back stack and writes no approved_contract result, unlike
            // the system back callback.
            binding.ivBack.setOnClickListener {
                Navigation.findNavController(it).popBackStack()
            }
        }
        // A non-null "url" string in the arguments bundle takes precedence over args.url. The
        // title above is still derived from args.url either way.
        if (arguments?.getString("url") != null) {
            val request = AgreementRequest(arguments?.getString("url")!!)
            viewModel.getAgreement(request)
        } else {
            val request = AgreementRequest(args.url)
            viewModel.getAgreement(request)
        }

    }

    override fun initListeners() {

        // Registering with this fragment as lifecycle owner ties the callback to the fragment's
        // lifecycle. It is created enabled, so it replaces the default back handling while
        // registered.
        requireActivity().onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // If the view is already gone, the press is consumed and nothing happens.
                    view?.let {
                        // The result is args.url even when the request used the "url" argument.
                        // With no previous entry the write is skipped but the pop still runs.
                        Navigation.findNavController(it).previousBackStackEntry?.savedStateHandle?.set("approved_contract", args.url)
                        Navigation.findNavController(it).popBackStack()
                    }
                }

            })
    }

    override fun initObservers() {

        // Progress is shown while loading and hidden on both success and error.
        viewModel.agreementLiveData.observe(viewLifecycleOwner) { agreementData ->
            agreementData?.onLoading { showProgress() }
                ?.onSuccess { result ->
                    hideProgress()
                    with(binding) {
                        // With a null base URL, the HTML text is loaded as UTF-8. A null text
                        // gives an empty page rather than an error.
                        webView.loadDataWithBaseURL(
                            null,
                            result.data.text.orEmpty(),
                            "text/html",
                            "UTF-8",
                            null
                        )
                    }
                }
                ?.onError {
                    hideProgress()
                    handleNetworkError(it)
                }
        }

    }

    /**
     * Unmatched keys fall to the empty title. For example, FIKIRSEPETIM_KOSULLARI or MONEY_GOLD
     * aliases not listed give "".
     */
    private fun getTitle(): String {
        return when (args.url) {
            TICARI -> getString(R.string.commercial_title)
            UYELIK -> getString(R.string.money_uyelik_agreement_text)
            // This title is a literal string, not a string resource, so it is not localised.
            MONEYNET_KATILIM_KOSULLARI -> "Kampanya Koşulları"
            KVKK -> getString(R.string.kvk_agreement_title)
            AYDINLATMA -> getString(R.string.kvkk_title)
            MONEY_UYELIK_RIZA_BEYANI -> getString(R.string.money_uyelik_confirm_agreement_text)
            MIGROS_TICARI -> getString(R.string.commercial_title)
            MONEYPAY_TICARI -> getString(R.string.commercial_title)
            MUSTERI_ILETISIM_AYDINLATMA_METNI -> getString(R.string.MUSTERI_ILETISIM_AYDINLATMA_METNI)

            MONEY_GOLD_UYELIK_KOSULLARI -> getString(R.string.money_gold_membership_program_terms)
            MONEY_GOLD_MESAFELI_SATIS_SOZLESMESI -> getString(R.string.distance_selling_contract)
            MONEY_GOLD_GENEL_HUKUMLER -> getString(R.string.preliminary_information_form)
            else -> {
                ""
            }
        }
    }

}
