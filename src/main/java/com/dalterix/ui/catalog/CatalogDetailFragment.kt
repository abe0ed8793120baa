/*
 * Loads the URL from the navigation arguments into a WebView with JavaScript enabled, and shows
 * the title from the arguments in MainActivity.
 */
package com.dalterix.ui.catalog

import android.view.LayoutInflater
import android.webkit.WebViewClient
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.dalterix.databinding.FragmentCatalogDetailBinding
import com.dalterix.ui.MainActivity
import com.dalterix.util.BaseFragment

class CatalogDetailFragment : BaseFragment<FragmentCatalogDetailBinding>() {

    private val args: CatalogDetailFragmentArgs by navArgs()


    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return FragmentCatalogDetailBinding::inflate
    }

    override fun onCreateFinished() {
        // With a WebViewClient set, links opened by the page load inside this WebView instead of
        // going to another app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.loadUrl(args.url)
    }

    /**
     * The title is set only when the host activity is a MainActivity.
     */
    override fun initListeners() {
        (activity as? MainActivity)?.setAgreementTitle(args.title)
    }

    override fun initObservers() {

    }

}
