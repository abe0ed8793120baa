/*
 * Shows two consent texts whose marked character ranges are tappable links, and sends the user's
 * consent flags to the server when the confirm button is pressed. Each link opens the agreement
 * screen for its own document code and sets a read flag from 0 to 1. That flag also switches the
 * link's colour from header black to grey. The confirm button passes cardId, gsmId and two of
 * these flags through HomeViewModel.kvkkAllow. An observer on kvkkAllowLiveData shows progress
 * while the call runs and starts MainActivity when the reply reports success.
 */
package com.dalterix.ui.home

import android.content.Context
import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.data.models.home_model.InformationRequest
import com.dalterix.databinding.FragmentInformationScreenBinding
import com.dalterix.ui.MainActivity
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InformationScreenFragment :
    Hilt_InformationScreenFragment<FragmentInformationScreenBinding>() {

    private val viewModel: HomeViewModel by viewModels()
    /**
     * Each read flag is 0 until its link is tapped and 1 afterwards; the confirm button sends
     * flags as the strings "0" or "1".
     */
    var isReadAydinlatma = 0
    var isReadRiza1 = 0
    var isReadRiza2 = 0

    @Inject
    lateinit var clientPreferences: ClientPreferences

    /**
     * Assigned in onAttach; link drawing and the success navigation read it, so it must not be
     * used before the fragment is attached.
     */
    lateinit var ctx: Context

    /**
     * Gives the base class the generated inflate function, which it uses to create the binding for
     * this layout.
     */
    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return FragmentInformationScreenBinding::inflate
    }

    override fun initObservers() {
        // Observes with viewLifecycleOwner, so updates stop when the view is destroyed even if the
        // fragment instance stays alive.
        viewModel.kvkkAllowLiveData.observe(viewLifecycleOwner) {
            it?.onLoading { showProgress() }
                ?.onSuccess {
                    hideProgress()

                    // Only a reply with success true moves on; false or null leaves the user on
                    // this screen with the progress indicator already hidden.
                    when (it.success) {
                        true -> {
                            ctx.startActivity(Intent(ctx, MainActivity::class.java))
                        }
                        else -> {}
                    }

                }?.onError {
                    hideProgress()
                    handleNetworkError(it)
                }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx = context

    }

    /**
     * Builds the three link spans and the confirm and back handlers each time the base class
     * reports creation finished.
     */
    override fun onCreateFinished() {
        var clickableSpanRiza1: ClickableSpan =
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Opens the agreement screen with this span's document code; the second
                    // argument is false for all three links.
                    val action = InformationScreenFragmentDirections.actionToAgreementFragment(
                        "MONEYUYELIK",
                        false
                    )
                    requireActivity()
                        .let { Navigation.findNavController(it, R.id.nav_host_fragment).navigate(action) }
                    // The flag is set only after navigate returns, so a failed navigation leaves
                    // it at 0.
                    isReadRiza1 = 1
                }

                // Runs whenever the text is laid out or drawn, so the colour follows the flag from
                // the next redraw on; underline and fake bold are applied in both states, and only
                // the colour differs.
                override fun updateDrawState(ds: TextPaint) {
                    if (isReadRiza1 == 1) {
                        val underline =
                            ctx.let {
                                ContextCompat.getColor(
                                    it,
                                    R.color.grey
                                )
                            }
                        ds.color = underline
                        ds.isFakeBoldText = true
                        ds.isUnderlineText = true
                    } else {
                        val underline = ctx.let {
                            ContextCompat.getColor(
                                it,
                                R.color.colorHeaderBlack
                            )
                        }
                        ds.color = underline
                        ds.isUnderlineText = true
                        ds.isFakeBoldText = true
                    }

                }

            }

        // Works like the first span but uses its own document code and sets isReadRiza2.
        val clickableSpanRiza2: ClickableSpan =
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val action = InformationScreenFragmentDirections.actionToAgreementFragment(
                        "KVKK",
                        false
                    )
                    requireActivity()
                        .let { Navigation.findNavController(it, R.id.nav_host_fragment).navigate(action) }
                    isReadRiza2 = 1
                }

                override fun updateDrawState(ds: TextPaint) {
                    if (isReadRiza2 == 1) {
                        val underline =
                            ctx.let {
                                ContextCompat.getColor(
                                    it,
                                    R.color.grey
                                )
                            }
                        ds.color = underline
                        ds.isFakeBoldText = true
                        ds.isUnderlineText = true
                    } else {
                        val underline = ctx.let {
                            ContextCompat.getColor(
                                it,
                                R.color.colorHeaderBlack
                            )
                        }
                        ds.color = underline
                        ds.isUnderlineText = true
                        ds.isFakeBoldText = true
                    }

                }

            }
        val strMoneyRiza: String = getString(R.string.check_confirm_kvk)

        // The links cover fixed character ranges of the text resource
        val spannable1 = SpannableString(strMoneyRiza)
        // SPAN_EXCLUSIVE_EXCLUSIVE with 0 and 27 covers characters 0 through 26, the first 27
        // characters of the resource text.
        spannable1.setSpan(
            clickableSpanRiza1,
            0,
            27,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Covers characters 43 through 58, which is 16 characters; the resource text must be at
        // least 59 characters long, or setSpan throws IndexOutOfBoundsException.
        spannable1.setSpan(
            clickableSpanRiza2,
            43,
            59,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvMoneyRiza.text = spannable1
        // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpan
        // objects, so none of the links would respond.
        binding.tvMoneyRiza.movementMethod = LinkMovementMethod.getInstance()


        var clickableSpanAydinlatma: ClickableSpan =
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val action = InformationScreenFragmentDirections.actionToAgreementFragment(
                        "AYDINLATMA",
                        false
                    )
                    requireActivity()
                        .let { Navigation.findNavController(it, R.id.nav_host_fragment).navigate(action) }
                    isReadAydinlatma = 1
                }

                override fun updateDrawState(ds: TextPaint) {
                    if (isReadAydinlatma == 1) {
                        val underline =
                            ctx.let {
                                ContextCompat.getColor(
                                    it,
                                    R.color.grey
                                )
                            }
                        ds.color = underline
                        ds.isFakeBoldText = true
                        ds.isUnderlineText = true
                    } else {
                        val underline = ctx.let {
                            ContextCompat.getColor(
                                it,
                                R.color.colorHeaderBlack
                            )
                        }
                        ds.color = underline
                        ds.isUnderlineText = true
                        ds.isFakeBoldText = true
                    }

                }

            }
        val strKvkkRiza: String = getString(R.string.kvk_read_text)

        val spannable2 = SpannableString(strKvkkRiza)
        // This single link covers the first 59 characters, indices 0 to 58, of the second resource
        // text.
        spannable2.setSpan(
            clickableSpanAydinlatma,
            0,
            59,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.tvMoneyKvkk.text = spannable2
        binding.tvMoneyKvkk.movementMethod = LinkMovementMethod.getInstance()


        // Each press sends the flags as they stand at that moment, so pressing before opening any
        // document sends "0" values.
        binding.btnConfirm.setOnClickListener {

            viewModel.kvkkAllow(
                InformationRequest(
                    clientPreferences.cardId,
                    clientPreferences.gsmId,
                    isReadAydinlatma.toString(),
                    isReadRiza1.toString()
                )
            )
        }


        // Passing true enables the callback from the start, and its empty handler consumes back
        // presses, so system back does nothing on this screen.
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true
            ) {
                override fun handleOnBackPressed() {

                }
            }
        // Registered with the fragment as lifecycle owner, so it intercepts back only while the
        // fragment is at least started and is removed when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)

    }

}
