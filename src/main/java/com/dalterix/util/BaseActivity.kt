package com.dalterix.util

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.ui.dialog.LoadingDialog
import com.dalterix.utilities.NetworkUtil

/**
 * This is the base abstract class for all view controllers where binding is used.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    private var _binding : ViewBinding? = null
    /**
     * This only works after onCreate has assigned _binding. The cast is unchecked, so
     * bindingInflater has to produce a VB.
     */
    protected val binding : VB get() = _binding as VB
    /**
     * This must inflate the binding class given as VB, or reading binding fails at runtime.
     */
    protected abstract val bindingInflater : (LayoutInflater) -> ViewBinding
    private var progress: LoadingDialog? = null

    /**
     * Overrides onCreate function and setups View binding
     *
     * @param savedInstanceState
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflation comes before setContentView and the hooks, since all of them read binding.
        _binding = bindingInflater.invoke(layoutInflater)
        setContentView(binding.root)

        // The hooks run in this order, after the content view is set.
        onCreateFinished()
        initListeners()
        initObservers()
    }

    /**
     * Helper function called from onCreate, when onCreate is finished
     */
    open fun onCreateFinished(){

    }

    /**
     * Helper function to initialise listeners
     * and is called from onCreate
     */
    open fun initListeners() {

    }

    /**
     * Helper function to initialise observers
     * and is called from onCreate
     */
    open fun initObservers() {

    }

    fun showProgress() {
        // Each call dismisses the dialog shown before and keeps only the new one, which
        // hideProgress dismisses.
        progress?.dismiss()
        progress = LoadingDialog()
        progress?.show(supportFragmentManager, "LoadingDialog")
    }

    fun hideProgress() {
        // The reference is kept after dismissing.
        progress?.dismiss()
    }

    fun showErrorMessage(message: String) {
        // A custom message dialog with no button action.
        val dialog = ErrorDialog(ErrorType.CUSTOM_MESSAGE, customMessage = message)
        dialog.show(supportFragmentManager, "ErrorDialog")
    }

    protected fun <T> handleNetworkError(
        error: NetworkResult.Error<T>, buttonAction: (() -> Unit)? = null
    ) {
        // IOException and UnauthorizedException both show the server error dialog.
        // InternetUnavailableException shows a dialog only if NetworkUtil still reports no
        // connection; otherwise nothing is shown.
        when (error) {
            is NetworkResult.Error.IOException -> {
                val dialog =
                    ErrorDialog(ErrorType.SERVER_ERROR,
                        buttonAction)
                dialog.show(supportFragmentManager, "ErrorDialog")
            }
            is NetworkResult.Error.InternetUnavailableException -> {
                if (NetworkUtil.hasInternetConnection(this).not()) {
                    val dialog =
                        ErrorDialog(ErrorType.NETWORK_ERROR,
                            buttonAction)
                    dialog.show(supportFragmentManager, "ErrorDialog")
                }
            }
            is NetworkResult.Error.UnauthorizedException -> {
                val dialog =
                    ErrorDialog(ErrorType.SERVER_ERROR,
                        buttonAction)
                dialog.show(supportFragmentManager, "ErrorDialog")
            }
        }
    }

}
