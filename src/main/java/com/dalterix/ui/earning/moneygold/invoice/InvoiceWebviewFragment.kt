/*
 * Shows an invoice in a WebView. It wraps the invoice URL from the navigation arguments in an
 * embedded Google Docs viewer address and loads that page.
 */
package com.dalterix.ui.earning.moneygold.invoice

import android.net.Uri
import android.view.LayoutInflater
import android.webkit.WebViewClient
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.dalterix.databinding.FragmentInvoiceWebviewBinding
import com.dalterix.util.BaseFragment

class InvoiceWebviewFragment : BaseFragment<FragmentInvoiceWebviewBinding>() {
    private val args: InvoiceWebviewFragmentArgs by navArgs()

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return FragmentInvoiceWebviewBinding::inflate
    }

    override fun onCreateFinished() {
        binding.webView.webViewClient = WebViewClient()
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.displayZoomControls = true
        // Uri.encode percent-encodes the invoice address, so its own '&' and '?' characters stay
        // inside the viewer's single url parameter instead of splitting it.
        val invoiceUrl = "https://docs.google.com/gview?embedded=true&url=${Uri.encode(args.url)}"
        binding.webView.loadUrl(invoiceUrl)
    }
}
