/*
 * Base class for bottom sheet fragments built on view binding. onCreateView inflates the binding
 * through the subclass's bindingInflater. onViewCreated sets the entry animation and then calls
 * the three overridable hooks, and onDestroyView drops the binding. Loading and error dialogs are
 * shown through childFragmentManager, so they belong to this sheet.
 */
package com.dalterix.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalterix.R
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.ui.dialog.LoadingDialog
import com.dalterix.utilities.NetworkUtil

/**
 * This is the base abstract class for all BottomSheet where binding is used.
 */
abstract class BaseBottomSheetDialog<T: ViewBinding> : BottomSheetDialogFragment() {

    private var _binding: ViewBinding? = null
    /**
     * Casts the stored binding, so it may only be read between onCreateView and onDestroyView;
     * while _binding is null the cast throws.
     */
    val binding: T get() = _binding as T
    protected abstract val bindingInflater : (LayoutInflater) -> ViewBinding
    private var progress: LoadingDialog? = null

    /**
     * Helper function called from onViewCreated
     */
    open fun onCreateFinished(){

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
     * Inflate the Xml file
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = bindingInflater.invoke(inflater)
        return binding.root
    }

    /**
     * This method will be invoked when fragment is created
     * and finishes working once OnCreateFinished() , initListeners() and initObservers() are
     * completed
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The animation is set on the sheet's window before the hooks run; with no dialog or
        // window, nothing is set.
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationBottomToTop

        // Hooks run in this order: onCreateFinished, then initListeners, then initObservers.
        onCreateFinished()
        initListeners()
        initObservers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the view tree is not held after the view is gone; binding must not be read
        // from here on.
        _binding = null
    }

    /**
     * A second call dismisses the previous loading dialog before showing a new one, so at most one
     * is tracked.
     */
    fun showProgress() {
        progress?.dismiss()
        progress = LoadingDialog()
        progress?.show(childFragmentManager, "LoadingDialog")
    }

    fun hideProgress() {
        progress?.dismiss()
    }

    protected fun showServerError() {
        val dialog = ErrorDialog(ErrorType.SERVER_ERROR)
        dialog.show(childFragmentManager, "ErrorDialog")
    }

    /**
     * IOException and UnauthorizedException both show the server error dialog.
     * InternetUnavailableException shows the network dialog only if the device still has no
     * connection, and otherwise shows nothing. buttonAction goes to the dialog unchanged.
     */
    fun <T> handleNetworkError(
        error: NetworkResult.Error<T>, buttonAction: (() -> Unit)? = null
    ) {
        when (error) {
            is NetworkResult.Error.IOException -> {
                val dialog =
                    ErrorDialog(ErrorType.SERVER_ERROR,
                        buttonAction)
                dialog.show(childFragmentManager, "ErrorDialog")
            }
            is NetworkResult.Error.InternetUnavailableException -> {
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

    protected fun showErrorMessage(message: String?, onClickListener : (()->Unit)? = null) {
        val dialog = ErrorDialog(ErrorType.CUSTOM_MESSAGE, onClickListener, message)
        dialog.show(childFragmentManager, "ErrorDialog")
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetDialog
}
