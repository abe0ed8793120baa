/*
 * Scans a QR code with the back camera and looks it up through BlockchainViewModel, sending the
 * stored cardId and gsmId along with it. The lookup result either opens the product screen with
 * the returned data or shows an error. onCreateFinished calls initCamera, which makes a new
 * cameraExecutor and asks for camera permission. Once permission is granted, startCamera binds a
 * preview and an image analysis whose analyzer reports codes to qrListener on that executor. The
 * first non-empty code shuts the executor down, so later frames go unread while the lookup runs.
 * Both error paths in initObservers get initCamera as their callback, which can start scanning
 * again with a fresh executor.
 */
package com.dalterix.ui.drawermenu.migrosblockhchain

import android.Manifest
import android.view.LayoutInflater
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.dalterix.R
import com.dalterix.data.models.request.BlockchainGetInfoRequest
import com.dalterix.databinding.FragmentBlockchainBarcodeReaderBinding
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.util.ClientPreferences
import com.dalterix.util.QrAnalyzer
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject

/**
 * Reads a product's QR code with the camera and opens its blockchain journey. A code that has no
 * moves shows the wrong-barcode message and scanning starts again.
 */
@AndroidEntryPoint
class BlockchainBarcodeReaderFragment :
    Hilt_BlockchainBarcodeReaderFragment<FragmentBlockchainBarcodeReaderBinding>() {

    /**
     * Filled by inject in the Hilt base class during onAttach; its cardId and gsmId go into every
     * lookup request.
     */
    @Inject
    lateinit var clientPreferences: ClientPreferences

    /**
     * Created lazily on first access and scoped to this fragment, so it outlives configuration
     * changes along with it.
     */
    private val viewModel: BlockchainViewModel by viewModels()

    /**
     * A single thread for the QR analyzer, so frames are decoded one at a time away from the main
     * thread; it is shut down in qrListener and onDestroyView.
     */
    private lateinit var cameraExecutor: ExecutorService

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentBlockchainBarcodeReaderBinding::inflate

    override fun onCreateFinished() {
        initCamera()
    }

    override fun initListeners() {
        // The code can be typed on the screen this reader was opened from.
        binding.btnEnterBarcodeManually.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun initObservers() {
        // Bound to viewLifecycleOwner, so results stop arriving when the view is destroyed and a
        // new view registers its own observer.
        viewModel.blockchainLiveData.observe(viewLifecycleOwner) { result ->
            result?.onLoading {
                showProgress()
            }?.onSuccess {
                hideProgress()
                // Only success == true together with non-null moves counts as a product; success
                // false or null, or moves null, all go to the wrong-barcode dialog.
                if (it.success == true && it.data.moves != null) {
                    findNavController().navigate(
                        BlockchainBarcodeReaderFragmentDirections.actionBlockchainBRFragmentToProductFragment(it.data)
                    )
                } else {
                    // Passing initCamera lets this dialog restart scanning, which needs a new
                    // executor because qrListener shut the old one down.
                    ErrorDialog(
                        ErrorType.CUSTOM_MESSAGE,
                        ::initCamera,
                        getString(R.string.wrong_barcode_entered)
                    ).show(childFragmentManager, "ErrorDialog")
                }
            }?.onError {
                hideProgress()
                handleNetworkError(it, ::initCamera)
            }
        }
    }

    private fun initCamera() {
        // An executor that has been shut down takes no analyzer, so each start gets a new one.
        cameraExecutor = Executors.newSingleThreadExecutor()
        Dexter.withContext(requireContext())
            .withPermissions(Manifest.permission.CAMERA)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    // A null report fails this test and is handled as a denial; that dialog gets
                    // no callback, so scanning does not restart from it.
                    if (report?.areAllPermissionsGranted() == true) {
                        startCamera()
                    } else {
                        ErrorDialog(
                            ErrorType.CUSTOM_MESSAGE,
                            null,
                            getString(R.string.you_must_allow_camera_permission_to_read_qr)
                        ).show(childFragmentManager, "ErrorDialog")
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    // Continues without a custom rationale screen, so the system prompt is shown
                    // again.
                    token?.continuePermissionRequest()
                }
            })
            .check()
    }

    private fun startCamera() {
        // getInstance returns a future; the listener below runs on the main thread once the
        // provider is ready.
        val processCameraProvider = ProcessCameraProvider.getInstance(requireContext())
        processCameraProvider.addListener(
            {
                val cameraProvider = processCameraProvider.get()
                val preview = Preview.Builder().build()
                // COMPATIBLE makes PreviewView draw the preview through a TextureView.
                binding.previewView.implementationMode = PreviewView.ImplementationMode.COMPATIBLE
                preview.setSurfaceProvider(binding.previewView.surfaceProvider)

                val imageAnalysis =
                    ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                        .build()
                imageAnalysis.setAnalyzer(cameraExecutor, QrAnalyzer { qrListener(it) })

                try {
                    // Clears earlier bindings first, so a restart through initCamera does not bind
                    // a second preview and analysis.
                    cameraProvider.unbindAll()
                    // Bound to the fragment's own lifecycle rather than the view's, so the camera
                    // follows the fragment's start and stop.
                    cameraProvider.bindToLifecycle(
                        this,
                        CameraSelector.DEFAULT_BACK_CAMERA,
                        preview,
                        imageAnalysis
                    )
                } catch (e: Exception) {
                    // A bind failure is only printed; the screen then shows no preview and no code
                    // is read.
                    e.printStackTrace()
                }
            }, ContextCompat.getMainExecutor(requireContext())
        )
    }

    /**
     * An empty value means the frame could not be read, so scanning goes on. A read code stops
     * the analysis and is looked up.
     */
    private fun qrListener(code: String) {
        if (code.isEmpty()) return
        // After shutdown the executor takes no new tasks, so later frames are not analysed until
        // initCamera makes a new one.
        cameraExecutor.shutdown()
        // Nothing is posted unless both ids are stored; for example, a cardId with a null gsmId
        // sends no request.
        clientPreferences.cardId?.let { cardId ->
            clientPreferences.gsmId?.let { gsmId ->
                viewModel.postBlockchainGetInfo(BlockchainGetInfoRequest(cardId, gsmId, code))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Ends the analyzer thread along with the view; calling shutdown on an executor already
        // shut down in qrListener has no effect.
        cameraExecutor.shutdown()
    }
}
