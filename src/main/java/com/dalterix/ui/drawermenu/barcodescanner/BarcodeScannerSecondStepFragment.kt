/*
 * Runs the camera scanning step: it asks for camera permission, binds a back-camera preview and an
 * image analyzer, and turns the first decoded barcode into a product-detail request to the view
 * model. The view model's LiveData result either fills picUrl, productTitle and productPrice from
 * the first listed product and navigates onward, or logs an analytics error event and shows a
 * dialog whose close callback runs initCamera again. cameraExecutor and barcodeRequestPending are
 * shared between the main thread and the analyzer thread. initCamera must run before startCamera,
 * so that a fresh executor exists and the pending flag is cleared. Success and error results both
 * shut the executor down, so a new scan starts only through closeBarcodeDialog.
 */
package com.dalterix.ui.drawermenu.barcodescanner

import android.Manifest
import android.content.Context
import android.view.LayoutInflater
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.dalterix.R
import com.dalterix.data.models.request.BarcodeProductDetailRequest
import com.dalterix.databinding.FragmentBarcodeScannnerSecondStepBinding
import com.dalterix.extension.gone
import com.dalterix.extension.formatCurrency
import com.dalterix.extension.replaceDotWithComma
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.util.BarcodeAnalyzer
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import com.dalterix.util.formatTextWithBold
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class BarcodeScannerSecondStepFragment : Hilt_BarcodeScannerSecondStepFragment<FragmentBarcodeScannnerSecondStepBinding>() {

    /**
     * Hilt fills this before use; its cardId and gsmId must both be non-null for a detected
     * barcode to produce a request.
     */
    @Inject
    lateinit var clientPreferences: ClientPreferences

    /**
     * Default image value, overwritten by the first product of a successful lookup before
     * goToProductPage sends all three product fields as navigation arguments.
     */
    var picUrl =
        "https://images.example/product/30619804/30619804-8d2932-1650x1650.jpeg"

    var productTitle = "Fairy Sıvı Bulaşık Deterjanı Limon Elde Yıkama 1.5 L"

    var productPrice = "39,90"

    /**
     * Gives the base class the inflate function for this screen's binding.
     */
    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return FragmentBarcodeScannnerSecondStepBinding::inflate
    }

    /**
     * Supplies storeCode, which is sent with every barcode request.
     */
    private val args: BarcodeScannerSecondStepFragmentArgs by navArgs()

    private val viewModel: BarcodeScannerFirstStepViewModel by viewModels()

    /**
     * Set in onAttach so initListeners can use it; reading it before attach throws because it is
     * lateinit.
     */
    private lateinit var ctx: Context


    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx = context
    }

    /**
     * Scanning starts on every view creation. The change-shop button is hidden even though it
     * still gets a back-navigation listener.
     */
    override fun onCreateFinished() {
        binding.btnChangeShop.gone()
        initOnClickListeners()
        initCamera()
    }

    private fun initOnClickListeners() {
        binding.btnChangeShop.setOnClickListener {
            findNavController().popBackStack()
        }



        binding.viewFocusArea.setOnClickListener {

        }
    }

    override fun initObservers() {
        viewModel.barcodeProductDetailLiveData.observe(viewLifecycleOwner) {
            // Loading shows progress, and both the success and error branches hide it again.
            it?.onLoading {
                showProgress()
            }
            it?.onSuccess {
                hideProgress()
                // Stops the analyzer thread so no more frames are read while the result is
                // handled; a retry gets a new executor through closeBarcodeDialog.
                cameraExecutor.shutdown()
                it.let {
                    if (it.success == true) {

                        // Only index 0 is read; with several products, every product after the
                        // first is ignored.
                        if (it.data.productList.isNotEmpty()) {

                            // The value from formatCurrency is passed through replaceDotWithComma,
                            // so a dot in the formatted price becomes a comma before it is shown
                            // on the next screen.
                            productPrice = replaceDotWithComma(formatCurrency(it.data.productList.get(0).unitPrice.toString()))
                            productTitle = it.data.productList.get(0).productName
                            picUrl = it.data.productList.get(0).imageUrl

                            goToProductPage()
                        } else {

                            // An empty list logs the event with the not-found text and then shows
                            // it in a dialog; closing the dialog restarts the camera.
                            FirebaseInsiderEventHelper(requireContext()).logEventWithParameter(
                                "BarkodOkuyucu_error",
                                "barkod_error_message",
                                getString(R.string.cant_find_product_with_this_barcode)
                            )

                            val errorDialog = ErrorDialog(
                                ErrorType.CUSTOM_MESSAGE,
                                ::closeBarcodeDialog,
                                getString(R.string.cant_find_product_with_this_barcode)
                            )
                            errorDialog.show(childFragmentManager, "ErrorDialog")
                        }
                    } else {
                        // An unsuccessful response whose error code is "0099" takes the same path
                        // as an empty product list; any other code logs and shows the server's
                        // user message.
                        if (it.errorMessage?.errorCode == "0099") {

                            FirebaseInsiderEventHelper(requireContext()).logEventWithParameter(
                                "BarkodOkuyucu_error",
                                "barkod_error_message",
                                getString(R.string.cant_find_product_with_this_barcode)
                            )

                            val errorDialog = ErrorDialog(
                                ErrorType.CUSTOM_MESSAGE,
                                ::closeBarcodeDialog,
                                getString(R.string.cant_find_product_with_this_barcode)
                            )
                            errorDialog.show(childFragmentManager, "ErrorDialog")
                        } else {
                            // The map holds a single entry keyed "errormessage"; a null
                            // userMessage is logged as an empty string, while showErrorMessage
                            // still receives the null.
                            val errorMessage = mapOf<String, String>(
                                Pair(
                                    "errormessage",
                                    it.errorMessage?.userMessage ?: ""
                                )
                            )

                            FirebaseInsiderEventHelper(requireContext()).logEventWithParameterDictionary(
                                "BarkodOkuyucu_error", errorMessage
                            )

                            showErrorMessage(
                                it.errorMessage?.userMessage,
                                ::closeBarcodeDialog
                            )
                        }
                    }
                }

            }
            it?.onError {
                // Failures in the request itself also stop analysis, log a fixed event and leave
                // recovery to handleNetworkError, with closeBarcodeDialog as its callback.
                cameraExecutor.shutdown()

                FirebaseInsiderEventHelper(requireContext()).logEventWithParameter(
                    "BarkodOkuyucu_error",
                    "barkod_error_message",
                    "barkod_error_message"
                )

                hideProgress()
                handleNetworkError(it, ::closeBarcodeDialog)
            }
        }
    }

    /**
     * Sends the current values of the three fields, which the success branch sets just before this
     * call; calling it earlier would send the defaults.
     */
    private fun goToProductPage() {
        findNavController().navigate(
            BarcodeScannerSecondStepFragmentDirections.actionBarcodeScannerSecondStepFragmentToBarcodeScannerThirdStepFragment(
                picUrl, productTitle, productPrice
            )
        )
    }

    /**
     * Used as the dialog callback: scanning resumes with a new executor and a cleared pending
     * flag.
     */
    private fun closeBarcodeDialog() {
        initCamera()
    }

    private lateinit var cameraExecutor: ExecutorService

    private fun initCamera() {
        // Must come before the permission request, because startCamera hands cameraExecutor to the
        // analyzer and the old one may already be shut down.
        cameraExecutor = Executors.newSingleThreadExecutor()
        barcodeRequestPending = false
        requestCameraPermission()
    }

    private fun requestCameraPermission() {
        Dexter.withContext(requireContext())
            .withPermissions(Manifest.permission.CAMERA)
            .withListener(object : MultiplePermissionsListener {
                // If camera permission is refused, nothing else happens and no preview or analysis
                // is started.
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    // check if all permissions are granted
                    if (report?.areAllPermissionsGranted() == true) {
                        startCamera()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    // Continues the request without showing any explanation to the user.
                    token?.continuePermissionRequest()
                }
            })
            .check()
    }


    private fun startCamera() {
        // getInstance returns a future, and the listener runs on the main executor once it
        // completes, so the binding views are touched on the main thread.
        val processCameraProvider = ProcessCameraProvider.getInstance(requireContext())
        processCameraProvider.addListener(
            {
                val cameraProvider = processCameraProvider.get()
                val preview = Preview.Builder().build()
                binding.previewView.implementationMode = PreviewView.ImplementationMode.COMPATIBLE
                preview.setSurfaceProvider(binding.previewView.surfaceProvider)

                val imageAnalysis =
                    ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                        .build()

                // The analyzer runs on cameraExecutor, so barcodeListener is called off the main
                // thread.
                imageAnalysis.setAnalyzer(
                    cameraExecutor,
                    BarcodeAnalyzer { barcodeListener(it) })


                val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

                try {
                    // Removes use cases bound by an earlier startCamera, so a restart after a
                    // dialog binds a fresh set; a failed bind is only printed, and the screen then
                    // shows no preview.
                    cameraProvider.unbindAll()
                    cameraProvider.bindToLifecycle(
                        this,
                        cameraSelector,
                        preview,
                        imageAnalysis
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, ContextCompat.getMainExecutor(requireContext())
        )
    }

    /**
     * Volatile because initCamera writes it on the main thread, while barcodeListener reads and
     * sets it on the analyzer thread.
     */
    @Volatile
    private var barcodeRequestPending = false

    private fun barcodeListener(barcodeString: String) {

        // The request is posted one second after a barcode is detected, on a new single-thread
        // scheduler for each detection. If cardId or gsmId is null, nothing is posted.
        // Later detections are ignored until initCamera restarts scanning.
        if (barcodeRequestPending) return
        barcodeRequestPending = true
        // With the default policy, shutdown lets the already scheduled delayed task still run once
        // and then ends the thread, so each detection leaves no thread behind.
        val scheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
        scheduledExecutorService.schedule(
            {
                // Runs on the scheduler thread, so postBarcodeProductDetail is called off the main
                // thread.
                clientPreferences.cardId?.let { cardId ->
                    clientPreferences.gsmId?.let { gsmId ->
                        viewModel.postBarcodeProductDetail(
                            BarcodeProductDetailRequest(
                                cardId, gsmId, args.storeCode, barcodeString
                            )
                        )
                    }
                }
            },
            1L,
            TimeUnit.SECONDS
        )
        scheduledExecutorService.shutdown()
    }

    override fun initListeners() {
        // Builds the instruction text with its bold part; this depends on ctx having been set in
        // onAttach.
        binding.txtBarcodeScan.text = formatTextWithBold(
            context = ctx,
            fullText = getString(R.string.read_barcode_the_product),
            boldText = getString(R.string.read_barcode_the_product_bold)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the analyzer thread when the view goes away; the executor is always created first
        // in onCreateFinished through initCamera.
        cameraExecutor.shutdown()
    }
}
