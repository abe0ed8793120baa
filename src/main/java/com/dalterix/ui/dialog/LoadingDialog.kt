/*
 * Shows a Lottie loader animation that repeats without end, in a dialog the user cannot cancel.
 */
package com.dalterix.ui.dialog

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.airbnb.lottie.LottieDrawable
import com.dalterix.R
import com.dalterix.databinding.DialogLoadingBinding

class LoadingDialog : BaseDialog<DialogLoadingBinding>() {

    override val bindingInflater: (LayoutInflater) -> ViewBinding
    get() = DialogLoadingBinding::inflate

    override fun onCreateFinished() {
        binding.lottie.apply {
            setAnimation(R.raw.loader)
            repeatCount = LottieDrawable.INFINITE
            playAnimation()
        }
    }

    override fun initListeners() {
        // Applied to the dialog itself, so the back key and outside taps do not close it; it
        // closes only through dismiss.
        dialog?.setCancelable(false)
    }

    companion object {
        const val TAG = "LoadingDialog"
    }
}
