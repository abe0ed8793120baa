/*
 * Shows an error message chosen by ErrorType and runs an optional callback when the user closes or
 * confirms it. The type and an optional custom text are stored in the fragment arguments in init
 * and read back through getters, so every read goes through requireArguments. onCreateFinished
 * fills in the description, and initListeners wires both buttons to dismiss the dialog and then
 * call the callback.
 */
package com.dalterix.ui.dialog

import android.view.LayoutInflater
import androidx.core.os.bundleOf
import com.dalterix.R
import com.dalterix.databinding.DialogErrorBinding
import androidx.viewbinding.ViewBinding

class ErrorDialog(
    errorType: ErrorType = ErrorType.SERVER_ERROR,
    private val onClickListener: (() -> Unit)? = null,
    customMessage: String? = null
) : BaseDialog<DialogErrorBinding>() {

    // Kept in the arguments, so the dialog that the system recreates (its no-argument constructor) shows them again.
    init { arguments = bundleOf("errorType" to errorType, "customMessage" to customMessage) }
    private val errorType: ErrorType get() = requireArguments().getSerializable("errorType") as ErrorType
    private val customMessage: String? get() = requireArguments().getString("customMessage")

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = DialogErrorBinding::inflate

    override fun onCreateFinished() {
        // CUSTOM_MESSAGE with a null text falls back to the server error string. TIMEOUT_MESSAGE
        // uses a hard-coded literal rather than a string resource.
        binding.tvDescription.text = when (errorType) {
            ErrorType.CUSTOM_MESSAGE -> customMessage ?: getString(R.string.dialog_server_error)
            ErrorType.NETWORK_ERROR -> getString(R.string.dialog_network_error)
            ErrorType.SERVER_ERROR -> getString(R.string.dialog_server_error)
            ErrorType.REQUIRED_CAMERA_PERMISSION -> getString(R.string.dialog_required_camera_permission)
            ErrorType.TIMEOUT_MESSAGE -> "Zaman aşımına uğradı. Lütfen daha sonra tekrar dene."
        }
    }

    override fun initListeners() {
        binding.ivClose.setOnClickListener {
            dismiss()
            onClickListener?.invoke()
        }

        binding.btnOk.setOnClickListener {
            dismiss()
            onClickListener?.invoke()
        }
    }

    companion object {
        const val TAG = "ErrorDialog"
    }

}
