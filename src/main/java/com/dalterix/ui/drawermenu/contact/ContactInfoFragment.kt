/*
 * Shows an agreement text, fetched through ContactViewModel, as HTML in a WebView. When creation
 * finishes it requests the agreement by a fixed key. The observer set up in initObservers shows
 * progress while loading, renders the returned text on success and passes failures to
 * handleNetworkError.
 */
package com.dalterix.ui.drawermenu.contact

import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.dalterix.data.models.request.AgreementRequest
import com.dalterix.databinding.FragmentContactInfoBinding
import com.dalterix.util.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactInfoFragment :  Hilt_ContactInfoFragment<FragmentContactInfoBinding>() {

    /**
     * viewModels scopes the ViewModel to this fragment, so it survives configuration changes.
     */
    private val viewModel by viewModels<ContactViewModel>()

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return FragmentContactInfoBinding::inflate
    }


    override fun onCreateFinished() {

        val agreementRequest = AgreementRequest("MUSTERI_ILETISIM_AYDINLATMA_METNI")
        viewModel.getAgreement(agreementRequest)
    }

    override fun initObservers() {

        viewModel.agreementLiveData.observe(viewLifecycleOwner){
            it
                ?.onLoading { showProgress() }
                ?.onSuccess {
                    hideProgress()

                    // A null text leaves the WebView as it was, although progress has already been
                    // hidden.
                    it.data.text?.let { htmlText->
                        val mimeType = "text/html"
                        val encoding = "UTF-8"
                        // With a null base URL the string is rendered as a standalone page, so
                        // relative links in the text have no real origin to resolve against.
                        binding.webView.loadDataWithBaseURL(null, htmlText, mimeType, encoding, null)

                    }

                }
                ?.onError {
                    hideProgress()

                    handleNetworkError(it)
                }
        }
    }



}
