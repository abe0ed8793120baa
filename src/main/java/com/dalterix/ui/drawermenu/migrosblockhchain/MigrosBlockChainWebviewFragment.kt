/*
 * Hosts a WebView that shows a fixed traceability page and brokers the page's camera access. Setup
 * configures the WebView, warns when the app lacks camera permission, installs a chrome client,
 * then loads the page. Camera or video-capture requests from the page are denied unless their
 * origin is https on the page's host. If the app itself lacks the permission, the page's request
 * is parked in pendingCameraRequest and answered in onRequestPermissionsResult under request code
 * 100. Teardown stops any page camera tracks, clears WebView state and destroys it.
 */
package com.dalterix.ui.drawermenu.migrosblockhchain

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.webkit.ConsoleMessage
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebSettings

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding

import com.dalterix.R
import com.dalterix.databinding.FragmentMoneyGoldRegisterWebViewBinding
import com.dalterix.ui.MainActivity
import com.dalterix.util.BaseFragment
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MigrosBlockChainWebviewFragment :
    Hilt_MigrosBlockChainWebviewFragment<FragmentMoneyGoldRegisterWebViewBinding>() {

    override val bindingInflater: (
        inflater: LayoutInflater
    ) -> ViewBinding = FragmentMoneyGoldRegisterWebViewBinding::inflate

    /**
     * Serves as both the page that is loaded and the host that isTraceOrigin accepts.
     */
    private val traceUrl = "https://traceability.example/product_trace.aspx"

    /**
     * At most one page request waits for the system dialog at a time; it is answered when the
     * result for code 100 arrives, or dropped on view teardown.
     */
    private var pendingCameraRequest: PermissionRequest? = null

    /**
     * For example, an http origin on the same host, an https origin on another host, or a null
     * origin all return false.
     */
    private fun isTraceOrigin(origin: Uri?): Boolean =
        origin != null && origin.scheme == "https" && origin.host == Uri.parse(traceUrl).host

    override fun onCreateFinished() {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        binding.webView.settings.setSupportMultipleWindows(false)
        // File-URL and content-provider access are switched off, so the page cannot reach local
        // files through the WebView.
        binding.webView.settings.allowFileAccessFromFileURLs = false
        binding.webView.settings.allowUniversalAccessFromFileURLs = false
        binding.webView.settings.allowContentAccess = false
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.supportMultipleWindows()
        binding.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        // Only a warning is shown here; the system prompt comes later, when the user taps the
        // dialog or the page asks for the camera.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ErrorDialog(
                errorType = ErrorType.CUSTOM_MESSAGE,
                onClickListener = { onClickWarningMessage() },
                customMessage = getString(R.string.you_must_allow_camera_permission_to_read_qr)
            ).show(childFragmentManager, "ErrorDialog")
        }


        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onPermissionRequest(request: PermissionRequest?) {
                // Both the manifest camera string and RESOURCE_VIDEO_CAPTURE are checked; a null
                // request makes both flags false.
                val isCameraRequest = request?.resources?.contains(Manifest.permission.CAMERA) == true
                val isVideoCaptureRequest = request?.resources?.contains(PermissionRequest.RESOURCE_VIDEO_CAPTURE) == true

                if (isCameraRequest || isVideoCaptureRequest) {
                    // The origin check runs first, so a foreign page is denied even when the app
                    // already holds the camera permission.
                    if (!isTraceOrigin(request?.origin)) {
                        request?.deny()
                    } else if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        // The page's request is held until the user answers. 100 is the code
                        // checked in onRequestPermissionsResult.
                        pendingCameraRequest?.deny()
                        // An earlier parked request is denied just above before being replaced, so
                        // no page request is left unanswered.
                        pendingCameraRequest = request
                        // The fragment's own requestPermissions is used so the answer reaches this
                        // fragment's onRequestPermissionsResult.
                        this@MigrosBlockChainWebviewFragment.requestPermissions(arrayOf(Manifest.permission.CAMERA), 100)
                    } else {
                        // The app already holds the permission, so every resource the page asked
                        // for is granted at once.
                        request?.grant(request.resources)
                    }
                } else {
                    // Requests without camera or video capture fall through to the default
                    // WebChromeClient handling.
                    super.onPermissionRequest(request)
                }
            }

            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                Log.e(
                    "WebView - Logger", "${consoleMessage?.message()} : ${consoleMessage?.lineNumber()} : ${consoleMessage?.message()}"
                )
                return true
            }
        }

        binding.webView.loadUrl(traceUrl)
    }

    /**
     * Asks through the activity rather than the fragment; no page request is parked on this path.
     */
    fun onClickWarningMessage() {
        ActivityCompat.requestPermissions(
            requireActivity(),
            arrayOf(Manifest.permission.CAMERA),
            100
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 100) {
            // Only the first entry is read because one permission was requested; an empty array,
            // as from a cancelled dialog, counts as denied.
            val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
            pendingCameraRequest?.let { if (granted) it.grant(it.resources) else it.deny() }
            // Cleared after answering so a later result cannot act on an already answered request.
            pendingCameraRequest = null
        }
    }

    override fun onDestroyView() {
        // Stop any camera stream the page started before tearing the WebView down
        binding.webView.evaluateJavascript(
            """
    var videoElement = document.querySelector('video');
    if (videoElement) {
        videoElement.srcObject.getTracks().forEach(track => track.stop());
    }
    """,
            null
        )
        binding.webView.clearCache(true)
        binding.webView.clearHistory()
        binding.webView.onPause()
        binding.webView.removeAllViews()
        binding.webView.destroyDrawingCache()
        binding.webView.clearFormData()
        binding.webView.clearSslPreferences()
        binding.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        binding.webView.clearMatches()
        // The parked request is dropped unanswered because the WebView that issued it is destroyed
        // next.
        pendingCameraRequest = null
        // No WebView call may follow destroy, so it comes after all the clearing steps.
        binding.webView.destroy()
        (activity as? MainActivity)?.setVisibleFooter()
        super.onStop()
        super.onDestroyView()
    }
}
