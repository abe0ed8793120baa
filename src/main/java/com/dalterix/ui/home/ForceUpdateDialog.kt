/*
 * Presents an app-update prompt as a full-screen bottom sheet that the user cannot dismiss, with
 * an image and a button label taken from the fragment arguments. Tapping either the image or the
 * button sends the user to the update target held in clientPreferences.bundleIdForUpdate. The back
 * key closes the whole host activity rather than the dialog. goToLink treats the stored value as a
 * direct link when it contains "http" and otherwise as a package name for the store. When no
 * activity handles the first intent, it falls back to another way of opening the target.
 */
package com.dalterix.ui.home

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dalterix.databinding.DialogForceUpdateBinding
import com.dalterix.util.BaseBottomSheetDialog
import com.dalterix.util.ClientPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ForceUpdateDialog(imageUrl: String = "", buttonText: String = "") : Hilt_ForceUpdateDialog<DialogForceUpdateBinding>() {

    // Kept in the arguments, so the dialog that the system recreates (its no-argument constructor) shows them again.
    init { arguments = bundleOf("imageUrl" to imageUrl, "buttonText" to buttonText) }
    val imageUrl: String get() = requireArguments().getString("imageUrl")!!
    val buttonText: String get() = requireArguments().getString("buttonText")!!

    companion object {
        const val TAG = "LastLoginDialog"
    }

    @Inject
    lateinit var clientPreferences: ClientPreferences

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = DialogForceUpdateBinding::inflate

    override fun onResume() {
        super.onResume()
        // The listener is set again on every resume. Only the key-up of back finishes the activity
        // and consumes the event, so key-down and all other keys fall through to the default
        // handling.
        dialog?.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                requireActivity().finish()
                return@setOnKeyListener true
            }
            false
        }
    }

    override fun onCreateFinished() {
        setupFullHeight()
        // Blocks dismissal by the back key and by touches outside the sheet, so leaving is handled
        // by the key listener set in onResume.
        isCancelable = false
        Glide.with(requireContext())
            .load(imageUrl)
            .override(Target.SIZE_ORIGINAL)
            .centerCrop()
            .into(binding.imageView9)

        binding.button4.text = buttonText

        val bundle = clientPreferences.bundleIdForUpdate
    }

    override fun initListeners() {
        binding.button4.setOnClickListener {
            goToLink()
        }

        binding.imageView9.setOnClickListener {
            goToLink()
        }
    }

    private fun goToLink(){
        val appPackageName =  clientPreferences.bundleIdForUpdate// package name or direct update URL
        try {
            if(appPackageName != null && appPackageName.contains("http")){
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(appPackageName)))}
            else{
                startActivity(Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=${clientPreferences.bundleIdForUpdate}"))
                )
            }
        } catch (anfe: ActivityNotFoundException) {
            // A link is retried through a chooser, and a package name through the store's web
            // page. An exception thrown inside this catch block is not caught.
            if(appPackageName != null && appPackageName.contains("http")){
                startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, Uri.parse(appPackageName)), null))
            }else{
                startActivity(Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=${clientPreferences.bundleIdForUpdate}"))
                )
            }
        }
    }
    private fun setupFullHeight() {

        val bottomSheet = dialog as BottomSheetDialog
        val behavior = bottomSheet.behavior
        // The peek height equals the device's full display height, so even the collapsed state
        // covers the screen.
        val screenHeight = Resources.getSystem().displayMetrics.heightPixels
        behavior.peekHeight = screenHeight
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

}
