/*
 * Lists a product's blockchain movements in a recycler view next to a step view, newest first
 * because the moves list is reversed. Data arrives through a fragment result under "requestKey".
 * The listener stores the response and producer name, sizes the step view from the move count and
 * builds the adapter. onResume rebuilds both from the stored response and resets to the first
 * item, while the step view click and the adapter selection callback keep each other in sync
 * through currentStep.
 */
package com.dalterix.ui.drawermenu.migrosblockhchain.productdetail

import android.view.LayoutInflater
import androidx.fragment.app.setFragmentResultListener
import androidx.viewbinding.ViewBinding
import com.dalterix.adapters.BlockchainProductMovementAdapter
import com.dalterix.data.models.response.BlockchainGetInfoResponse
import com.dalterix.databinding.FragmentBlockchainProductMovementsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductMovementsFragment :
    Hilt_ProductMovementsFragment<FragmentBlockchainProductMovementsBinding>() {

    private var adapter: BlockchainProductMovementAdapter? = null
    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentBlockchainProductMovementsBinding::inflate

    private lateinit var blockchainResponse: BlockchainGetInfoResponse
    private var stepCount = 0
    private var producerName: String = ""
    private var currentStep = 1


    override fun onResume() {
        super.onResume()
        // The isInitialized check is needed because the result may not have arrived yet, and
        // reading the lateinit property early would throw.
        if (::blockchainResponse.isInitialized && blockchainResponse.productInfo?.data != null) {
            loadAdapter(0)
            blockchainResponse.moves?.data?.let {
                stepCount = it.size
                currentStep = 1
                loadStepViewSteps()
            }
        }


    }

    override fun onCreateFinished() {
        setFragmentResultListener("requestKey") { _, bundle ->
            producerName = bundle.getString("name").toString()

            val receivedBlockchainResponse =
                bundle.getParcelable<BlockchainGetInfoResponse>("blockchainMovement")
            if (receivedBlockchainResponse != null) {
                blockchainResponse = receivedBlockchainResponse

                blockchainResponse.moves?.data?.let {
                    stepCount = it.size
                    currentStep = 1
                    loadStepViewSteps()
                }

                loadAdapter(0)

            }
        }
    }

    override fun initListeners() {
        binding.stepView.setOnClickListener { clickedIndex ->
            // Adapter'ı bu index'e göre güncelle
            loadAdapter(clickedIndex)

            // İlgili pozisyonda dikey öğeye kaydırma yap
            binding.rvProductMovement.scrollToPosition(clickedIndex)
        }

    }


    private fun loadStepViewSteps() {
        binding.stepView.setStepCountsAndCurrentStep(
            stepCount, currentStep
        )
    }


    /**
     * Adapter positions start at zero while steps start at one, so selecting position 2 shows step
     * 3.
     */
    private val itemSelectionListener: (Int) -> Unit = { position ->
        currentStep = position + 1
        loadStepViewSteps()
    }


    private fun loadAdapter(selectItem: Int) {
        // When moves or its data is null the adapter becomes null, which empties the list. For
        // example, moves A, B, C are shown as C, B, A.
        adapter = blockchainResponse.moves?.data?.let {
            val listReversed = it.reversed()
            BlockchainProductMovementAdapter(
                selectedItemPosition = selectItem,
                movementList = listReversed,
                name = producerName,
                onSelectedPosition = itemSelectionListener
            )
        }
        binding.rvProductMovement.adapter = adapter
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the adapter reference so it does not outlive the destroyed view.
        adapter = null
    }


}
