/*
 * Displays a conditions agreement as HTML: on creation it requests one agreement by a fixed key,
 * then observes the view model's agreement LiveData, showing progress while loading, loading the
 * returned HTML into the WebView on success, and passing failures to handleNetworkError.
 */
package com.dalterix.ui.ideabasket

import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.dalterix.data.models.request.AgreementRequest
import com.dalterix.databinding.FragmentIdeaBasketProgramConditionsBinding
import com.dalterix.util.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IdeaBasketConditionsFragment :
    Hilt_IdeaBasketConditionsFragment<FragmentIdeaBasketProgramConditionsBinding>() {

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return FragmentIdeaBasketProgramConditionsBinding::inflate
    }

    override fun initListeners() {

    }

    override fun onCreateFinished() {
        viewModel.getAgreement(AgreementRequest("FIKIRSEPETIM_KOSULLARI"))
    }

    override fun initObservers() {
        viewModel.agreementLiveData.observe(viewLifecycleOwner) {
            it?.onLoading {
                showProgress()
            }?.onSuccess { result ->
                hideProgress()
                // If the text is null, the progress is still hidden but the WebView keeps its
                // previous content.
                result.data.text?.let { text ->
                    binding.webView.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null)
                }
            }?.onError { error ->
                hideProgress()
                handleNetworkError(error)
            }
        }
    }

    /**
     * The view model is created lazily on first access and scoped to this fragment.
     */
    private val viewModel: IdeaBasketViewModel by viewModels()


}
