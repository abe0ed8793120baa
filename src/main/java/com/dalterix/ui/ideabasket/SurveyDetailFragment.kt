/*
 * Displays a web page whose URL comes from navigation arguments, and sets the host activity's
 * title from the same arguments.
 */
package com.dalterix.ui.ideabasket

import android.view.LayoutInflater
import android.webkit.WebViewClient
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.dalterix.databinding.FragmentSurveyDetailBinding
import com.dalterix.ui.MainActivity
import com.dalterix.util.BaseFragment

class SurveyDetailFragment : BaseFragment<FragmentSurveyDetailBinding>() {

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentSurveyDetailBinding::inflate

    private val args: SurveyDetailFragmentArgs by navArgs()

    override fun initObservers() {}

    override fun onCreateFinished() {
        // A plain WebViewClient keeps link clicks loading inside this WebView instead of handing
        // them to another app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.loadUrl(args.url)
    }

    /**
     * The safe cast skips setting the title when the host activity is not MainActivity.
     */
    override fun initListeners() {
        (activity as? MainActivity)?.setAgreementTitle(args.title)
    }
}
