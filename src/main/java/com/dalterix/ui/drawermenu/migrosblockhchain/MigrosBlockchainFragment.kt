/*
 * Shows a swipeable carousel of six blockchain images and lets the user look up a product by
 * typing a barcode or by opening a barcode scanner screen. When the keyboard's done action fires,
 * the stored card id, the GSM id and the typed text form a BlockchainGetInfoRequest, which goes
 * through BlockchainViewModel. The fragment observes the view model's blockchainLiveData. It shows
 * progress while loading, then either navigates to the product screen with the returned data,
 * shows an error dialog or message, or hands failures to handleNetworkError.
 */
package com.dalterix.ui.drawermenu.migrosblockhchain

import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.adapters.MigrosBlockchainAdapter
import com.dalterix.data.models.request.BlockchainGetInfoRequest
import com.dalterix.databinding.FragmentMigrosBlockchainBinding
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.ui.dialog.QrCodeDialog
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MigrosBlockchainFragment : Hilt_MigrosBlockchainFragment<FragmentMigrosBlockchainBinding>() {

    private val viewModel: BlockchainViewModel by viewModels()

    @Inject
    lateinit var clientPreferences: ClientPreferences

    /**
     * Drawable ids shown as carousel pages; the list order is the page order.
     */
    private val blockchainList = listOf(
        R.drawable.blockchain1,
        R.drawable.blockchain2,
        R.drawable.blockchain3,
        R.drawable.blockchain4,
        R.drawable.blockchain5,
        R.drawable.blockchain6,
    )

    private var adapter: MigrosBlockchainAdapter? = null

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentMigrosBlockchainBinding::inflate

    override fun onCreateFinished() {
        adapter = MigrosBlockchainAdapter(blockchainList)
        binding.rvBlockchain.adapter = adapter
        // PagerSnapHelper makes each fling settle on a single page; the same helper instance is
        // attached to the list and also passed to the indicator.
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.rvBlockchain)
        binding.indicator.attachToRecyclerView(binding.rvBlockchain, snapHelper)
    }

    override fun initListeners() {
        binding.imgProductTracking.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEvent("Info_Blockchain")
            QrCodeDialog().show(childFragmentManager, QrCodeDialog::class.java.name)
        }

        binding.btnScanQRCode.setOnClickListener {
            findNavController().navigate(R.id.migrosBlockchainBarcodeReaderFragment)
        }

        binding.etQRCode.setOnEditorActionListener { _, actionId, _ ->
            when(actionId) {
                // Only the done action sends a request. If either the card id or the GSM id is
                // null, nothing is sent and no message is shown.
                EditorInfo.IME_ACTION_DONE -> {
                    val cardId = clientPreferences.cardId
                    if (cardId != null) {
                        val gsmId = clientPreferences.gsmId
                        if (gsmId != null) {
                            // The barcode is the raw field text, so an empty field still sends a
                            // request with an empty barcode.
                            val postBlockchainGetInfoRequest = BlockchainGetInfoRequest(
                                cardId = cardId,
                                gsmId = gsmId,
                                barcodeNo = binding.etQRCode.text.toString()
                            )
                            viewModel.postBlockchainGetInfo(postBlockchainGetInfoRequest)
                        }
                    }
                }
            }
            // Returning false leaves the action unconsumed, so the system's default handling for
            // it still runs.
            false
        }
    }

    override fun initObservers() {
        viewModel.blockchainLiveData.observe(viewLifecycleOwner) { blockchainGetInfoResponse ->
            blockchainGetInfoResponse?.onLoading {
                showProgress()
            }?.onSuccess { result ->
                hideProgress()
                // success is nullable, and null counts as failure here, leading to the error
                // message branch.
                if (result.success == true) {
                    // A successful response with null moves is treated as a wrong barcode rather
                    // than as a server error.
                    if (result.data.moves != null) {
                        FirebaseInsiderEventHelper(requireContext()).logEvent("Number_Blockchain")
                        binding.etQRCode.text.clear()
                        findNavController().navigate(R.id.productFragment, bundleOf("blockchain" to result.data))
                    } else {
                        ErrorDialog(
                            errorType = ErrorType.CUSTOM_MESSAGE,
                            customMessage = getString(R.string.wrong_barcode_entered)
                        ).show(childFragmentManager, "ErrorDialog")
                    }
                } else {
                    showErrorMessage(result.errorMessage?.userMessage)
                }
            }?.onError {
                hideProgress()
                handleNetworkError(it)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the fragment's reference to the adapter once its view is destroyed;
        // onCreateFinished creates a new one.
        adapter = null
    }
}
