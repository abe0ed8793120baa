package com.dalterix.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.ui.dialog.LoadingDialog
import com.dalterix.utilities.NetworkUtil

/**
 * This is the base abstract class for all view controllers where binding is used.
 */
abstract class BaseFragment<T : ViewBinding> : Fragment() {

    private var _binding: ViewBinding? = null
    /**
     * binding is valid only between onCreateView and onDestroyView; the cast is unchecked.
     */
    val binding: T get() = _binding as T

    protected abstract val bindingInflater: (LayoutInflater) -> ViewBinding
    private var progress: LoadingDialog? = null

    /**
     * Inflate the Xml file using viewbinding
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // No container is passed, so the root view is not attached here.
        _binding = bindingInflater.invoke(inflater)
        return binding.root
    }

    /**
     * This method will be invoked when fragment is created
     * and finishes working once OnCreateFinished() , initToolbar() , initListeners() and initObservers() are
     * completed
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initToolbar runs after onCreateFinished and before listeners and observers.
        onCreateFinished()
        initToolbar()
        initListeners()
        initObservers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view can be destroyed while the fragment is kept, so the binding is released.
        _binding = null
    }

    /**
     * Helper function to initialise toolbar
     * and is called from onViewCreated()
     */
    open fun initToolbar() {

    }

    /**
     * Helper function to initialise listeners
     * and is called from onViewCreated()
     */
    open fun initListeners() {

    }

    /**
     * Helper function to initialise observers
     * and is called from onViewCreated()
     */
    open fun initObservers() {

    }

    /**
     * Helper function called first from onViewCreated
     */
    open fun onCreateFinished() {

    }

    protected fun <T> handleNetworkError(
        error: NetworkResult.Error<T>, buttonAction: (() -> Unit)? = null
    ) {
        // IOException and UnauthorizedException show the server error.
        // InternetUnavailableException shows the network error only when NetworkUtil reports no
        // connection.
        when (error) {
            is NetworkResult.Error.IOException -> {
                val dialog =
                    ErrorDialog(ErrorType.SERVER_ERROR,
                        buttonAction)
                dialog.show(childFragmentManager, "ErrorDialog")
            }
            is NetworkResult.Error.InternetUnavailableException -> {
                // requireContext() throws if the fragment is detached.
                if (NetworkUtil.hasInternetConnection(requireContext()).not()) {
                    val dialog =
                        ErrorDialog(ErrorType.NETWORK_ERROR,
                            buttonAction)
                    dialog.show(childFragmentManager, "ErrorDialog")
                }
            }
            is NetworkResult.Error.UnauthorizedException -> {
                val dialog =
                    ErrorDialog(ErrorType.SERVER_ERROR,
                        buttonAction)
                dialog.show(childFragmentManager, "ErrorDialog")
            }
        }
    }

    fun showProgress() {
        progress?.dismiss()
        progress = LoadingDialog()
        // Only the latest dialog is kept, so hideProgress dismisses just that one.
        progress?.show(childFragmentManager, "LoadingDialog")
    }

    fun hideProgress() {
        progress?.dismiss()
        // Clearing the reference makes a second hideProgress a no-op.
        progress = null
    }

    /**
     * A null message is passed on to ErrorDialog as it is.
     */
    fun showErrorMessage(message: String?, onClickListener: (() -> Unit)? = null) {
        val dialog = ErrorDialog(ErrorType.CUSTOM_MESSAGE, onClickListener, message)
        dialog.show(childFragmentManager, "ErrorDialog")
    }


}
