/*
 * Shows a bottom sheet that opens fully expanded, displays the stored customer name and asks the
 * view model for the customer's last logins, using the card and gsm ids held in client
 * preferences. The observer on the login LiveData shows progress while loading, fills the list
 * when the response reports success and passes errors to the network error handler. Both close
 * controls only dismiss the sheet.
 */
package com.dalterix.ui.home

import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dalterix.adapters.LastLoginListAdapter
import com.dalterix.data.models.home_model.MainRequest
import com.dalterix.databinding.DialogLastLoginBinding
import com.dalterix.util.BaseBottomSheetDialog
import com.dalterix.util.ClientPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LastLoginDialog : Hilt_LastLoginDialog<DialogLastLoginBinding>() {

    private val viewModel: HomeViewModel by viewModels()

    @Inject
    lateinit var clientPreferences: ClientPreferences

    companion object {
        const val TAG = "LastLoginDialog"
    }

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() =
        DialogLastLoginBinding::inflate

    override fun onCreateFinished() {
        // Expanding first keeps the sheet from opening at its peek height, so the list gets the
        // full screen.
        setupFullHeight()

        val linearLayoutManager = LinearLayoutManager(context)

        binding.textView11.text = clientPreferences.customerName
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.itemAnimator = DefaultItemAnimator()

        viewModel.lastLogins(
            MainRequest(
                clientPreferences.cardId,
                clientPreferences.gsmId
            )
        )
    }

    override fun initListeners() {

        binding.imageView15.setOnClickListener {
            dismiss()
        }

        binding.button4.setOnClickListener {
            dismiss()
        }
    }

    override fun initObservers() {

        viewModel.lastLoginsLiveData.observe(viewLifecycleOwner) { it ->
            it?.onLoading {
                showProgress()
            }?.onSuccess { response ->
                hideProgress()
                // A null or false success flag leaves the list without an adapter; a missing
                // logRecord sets the adapter to null.
                if (response.success == true) {
                    binding.recyclerView.adapter =
                        response.data?.logHistory?.logRecord?.let { LastLoginListAdapter(it) }
                }
            }?.onError {
                hideProgress()
                handleNetworkError(it)
            }
        }
    }


    private fun setupFullHeight() {
        // The cast throws a ClassCastException if the dialog is not a BottomSheetDialog.
        val bottomSheetDialog = dialog as BottomSheetDialog
        val behavior = bottomSheetDialog.behavior
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
