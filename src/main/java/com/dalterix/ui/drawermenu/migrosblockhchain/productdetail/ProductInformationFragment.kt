/*
 * Shows details of a product looked up by code. The details arrive in one of two ways: as a
 * fragment result under "resKey", or as a successful view-model request sent when the user presses
 * Done in the code field. Either way, the response is stored in blockchain along with
 * producerName. The screen is then filled by setTextArea, and both values are passed on as a
 * "requestKey" result. Because blockchain is lateinit, setTextArea works only after one of these
 * paths has assigned it.
 */
package com.dalterix.ui.drawermenu.migrosblockhchain.productdetail

import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.data.models.request.BlockchainGetInfoRequest
import com.dalterix.data.models.response.BlockchainGetInfoResponse
import com.dalterix.databinding.FragmentBlockchainProductInformationBinding
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.ui.drawermenu.migrosblockhchain.BlockchainViewModel
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductInformationFragment : Hilt_ProductInformationFragment<FragmentBlockchainProductInformationBinding>() {
    @Inject
    lateinit var clientPreferences: ClientPreferences

    /**
     * Reading this before either path assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var blockchain: BlockchainGetInfoResponse

    private val blockchainViewModel: BlockchainViewModel by viewModels()


    override val bindingInflater: (LayoutInflater) -> ViewBinding get() =
        FragmentBlockchainProductInformationBinding::inflate

    /**
     * Stays empty until a result or a successful lookup, and is forwarded with blockchain.
     */
    var producerName: String = ""

    override fun onResume() {
        super.onResume()
        // This guard reads blockchain only once it has been set by the "resKey" result or a
        // successful lookup. The fields are refilled only when product data exists.
        if (::blockchain.isInitialized && blockchain.productInfo?.data != null) {
            setTextArea()
        }
    }

    override fun onCreateFinished() {
        setFragmentResultListener("resKey") { _, bundle ->
            producerName = bundle.getString("name").toString()
            // Without the parcelable, blockchain keeps its earlier value, so a first result must
            // carry it or setTextArea below fails.
            bundle.getParcelable<BlockchainGetInfoResponse>("blockchainResponse")?.let {
                blockchain = it
            }
            setTextArea()
            // Forwards the same name and response that arrived, so whoever listens on "requestKey"
            // sees the current product.
            setFragmentResult(
                "requestKey", bundleOf(
                    "name" to producerName,
                    "blockchainMovement" to blockchain
                )
            )
        }
    }

    override fun initListeners() {
        binding.btnScanQRCode.setOnClickListener {
            val action =
                ProductFragmentDirections.actionProductFragmentToMigrosBlockchainBarcodeReaderFragment()
            findNavController().navigate(action)
        }

        binding.etQRCode.setOnEditorActionListener { _, actionID, _ ->
            if (actionID == EditorInfo.IME_ACTION_DONE) {
                // The request goes out only when both cardId and gsmId are present; otherwise Done
                // does nothing.
                clientPreferences.cardId?.let { cardId ->
                    clientPreferences.gsmId?.let { gsmId ->
                        blockchainViewModel.postBlockchainGetInfo(
                            BlockchainGetInfoRequest(
                                cardId,
                                gsmId,
                                binding.etQRCode.text.toString()
                            )
                        )
                    }
                }
            }
            // Returning false leaves the action unconsumed, so the keyboard's default Done
            // handling still runs.
            false
        }
    }

    override fun initObservers() {
        // Bound to the view lifecycle, so emissions stop when the view is destroyed; a null result
        // skips the whole chain.
        blockchainViewModel.blockchainLiveData.observe(viewLifecycleOwner) { result ->
            result?.onLoading { showProgress() }
                ?.onSuccess {
                    hideProgress()
                    // Only an explicit true counts as found; false or null shows the wrong-barcode
                    // dialog instead.
                    if (it.success == true) {
                        binding.etQRCode.text.clear()
                        // If the producer field is null, toString stores "null" as the name.
                        producerName = it.data.productInfo?.data?.productJson?.hks_Uretici.toString()
                        blockchain = it.data
                        setTextArea()
                        setFragmentResult(
                            "requestKey", bundleOf(
                                "name" to producerName,
                                "blockchainMovement" to blockchain
                            )
                        )
                    } else {
                        ErrorDialog(
                            ErrorType.CUSTOM_MESSAGE,
                            null,
                            getString(R.string.wrong_barcode_entered)
                        ).show(childFragmentManager, "ErrorDialog")
                    }
                }
                ?.onError {
                    hideProgress()
                    handleNetworkError(it)
                }
        }
    }

    /**
     * Copies five product fields into the text views. A null anywhere in the chain sets that
     * view's text to null, which clears it.
     */
    fun setTextArea() {
        binding.tvProductName.text = blockchain.productInfo?.data?.productJson?.migros_Mal_Adi
        binding.tvProductNumber.text = blockchain.productInfo?.data?.productJson?.migros_Mal_No
        binding.tvHksNumber.text = blockchain.productInfo?.data?.productJson?.hks_Urun_Id
        binding.tvProductionPlace.text = blockchain.productInfo?.data?.productJson?.hks_Uretim_Yeri
        binding.tvSupplier.text = blockchain.productInfo?.data?.productJson?.hks_Uretici
    }

}
