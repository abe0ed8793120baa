/*
 * Shows a registration page in an embedded browser and reads the outcome from the address of each
 * page that finishes loading. The page address arrives as a navigation argument and is loaded only
 * after the settings and the client are in place. An address with the success marker sends the
 * user to the home screen. An address with the failure marker shows an error whose button pops
 * this screen off the back stack.
 */
package com.dalterix.ui.earning.moneygold

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.databinding.FragmentMoneyGoldRegisterWebViewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoneyGoldRegisterWebViewFragment : Hilt_MoneyGoldRegisterWebViewFragment<FragmentMoneyGoldRegisterWebViewBinding>() {
    private val args: MoneyGoldRegisterWebViewFragmentArgs by navArgs()
    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentMoneyGoldRegisterWebViewBinding::inflate

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateFinished() {
        // Script and DOM storage are turned on for the page, while file access is off and mixed
        // insecure content is refused.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        binding.webView.settings.setSupportMultipleWindows(false)
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.allowFileAccess = false
        binding.webView.settings.supportMultipleWindows()
        binding.webView.settings.allowContentAccess = true

        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Defers to the default behaviour, so with this client set, links load inside this
                // view rather than in an external app.
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)

                // The registration result is recognised by the URL of the loaded page
                url?.let {
                    // Matching is by substring anywhere in the address, so a marker appearing in a
                    // query or path also counts. An address with neither marker leaves the screen
                    // unchanged.
                    if (it.contains("basarili")) {
                        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                            .navigate(MoneyGoldRegisterWebViewFragmentDirections.actionToHomeFragment())
                    } else if (it.contains("failed?")) {
                        showErrorMessage(
                            message = getString(R.string.money_gold_register_failed_description),
                            onClickListener = {
                                findNavController().popBackStack()
                            }
                        )
                    }
                }


            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)


            }
        }

        // This is loaded last so the client set above also handles this first page.
        binding.webView.loadUrl(args.paymentUrl)
    }

}
