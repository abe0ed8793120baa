/*
 * Shows a contact screen where the user can send a help-support message, open a WhatsApp chat or
 * dial a number, and it throttles repeated sends within a 15 minute window. A tap on send goes
 * through checkAndSendMessage to the view model. The helpSupportLiveData observer then records the
 * send in the injected counter and runs checkMessageSentBefore, which shows either a success
 * dialog or an error dialog. The counter's timestamp list and count are shared state: the observer
 * writes them, and both check methods read and reset them. When the screen opens,
 * checkMessageSentBeforeOnCreate uses them to lock the form if the window is still open.
 */
package com.dalterix.ui.drawermenu.contact

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.databinding.FragmentContactBinding
import com.dalterix.extension.disable
import com.dalterix.ui.MainActivity
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.util.BaseFragment
import com.dalterix.util.ButtonClickCounterForContact
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import com.dalterix.util.formatTextWithColorAndUnderlineClickableSpan
import com.dalterix.utilities.CustomDialog
import com.dalterix.data.models.contact.HelpSupportRequest
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ContactFragment : Hilt_ContactFragment<FragmentContactBinding>() {

    private val viewModel: ContactViewModel by viewModels()
    /**
     * Attached to the clickable part of txtDescription; it opens the agreement screen with a fixed
     * text key and false as its second argument.
     */
    private val infoClickListener: (() -> Unit) = {
        val directions =
            ContactFragmentDirections.actionToAgreementFragment(
                "MUSTERI_ILETISIM_AYDINLATMA_METNI",
                false)
        findNavController().navigate(directions)
    }

    @Inject
    lateinit var clientPreferences: ClientPreferences

    @Inject
    lateinit var sendMessageCounter: ButtonClickCounterForContact


    override val bindingInflater: ((layoutInflater: LayoutInflater) -> ViewBinding) get() =
        FragmentContactBinding::inflate

    override fun onCreateFinished() {
        // Builds the description text with the click string coloured and underlined; tapping that
        // part runs infoClickListener.
        binding.txtDescription.text = formatTextWithColorAndUnderlineClickableSpan(
            requireContext(),
            getString(R.string.to_get_lightining_text),
            getString(R.string.click), infoClickListener, customColorId = R.color.colorOrangeMain)

        // A ClickableSpan only reacts to taps when the TextView uses LinkMovementMethod; the
        // transparent highlight hides the tint shown while the span is pressed.
        binding.txtDescription.movementMethod = LinkMovementMethod.getInstance()
        binding.txtDescription.highlightColor = Color.TRANSPARENT
        // Runs after the text is set, so the form is locked straight away if a send was recorded
        // less than 15 minutes ago.
        checkMessageSentBeforeOnCreate()
    }

    override fun initListeners() {
        binding.btnSend.setOnClickListener {
            checkAndSendMessage()
        }
        // The WhatsApp icon and tvCallNumberFirst open the same prefilled chat link and log the
        // same event; ivCall and tvCallNumberSecond both dial whatever text tvCallNumberSecond
        // currently shows.
        binding.ivWhatsapp.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEvent("Iletisim_wp_Profil")
            val intent =
                Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("https://wa.me/900000000000?text=Destek%20almak%20istiyorum")
                }
            startActivity(intent)
        }
        binding.ivCall.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEvent("Iletisim_call_Profil")
            // The number is read from the label text, so changing that label changes what is
            // dialed; ACTION_DIAL only fills in the dialer and does not place the call.
            val phone = binding.tvCallNumberSecond.text.toString()
            val intent =
                Intent(Intent.ACTION_DIAL).apply {
                    data = Uri.parse("tel:$phone")
                }
            startActivity(intent)
        }
        binding.tvCallNumberFirst.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEvent("Iletisim_wp_Profil")
            val intent =
                Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("https://wa.me/900000000000?text=Destek%20almak%20istiyorum")
                }
            startActivity(intent)
        }
        binding.tvCallNumberSecond.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEvent("Iletisim_call_Profil")
            val phone = binding.tvCallNumberSecond.text.toString()
            val intent =
                Intent(Intent.ACTION_DIAL).apply {
                    data = Uri.parse("tel:$phone")
                }
            startActivity(intent)
        }
    }

    override fun initObservers() {
        // Observing with viewLifecycleOwner ties updates to the view, so they stop when the view
        // is destroyed.
        viewModel.helpSupportLiveData.observe(viewLifecycleOwner) { response ->
            response?.onLoading {
                    showProgress()
                }
                ?.onSuccess {
                    hideProgress()
                    // The send is recorded before the check runs, so the check counts the request
                    // that just succeeded. A first send leaves the count at 1 and shows success; a
                    // second send five minutes later raises it to 2 and shows the wait error.
                    sendMessageCounter.apply {
                        clickTimestamps.add(System.currentTimeMillis())
                        sendMessageCount++
                    }
                    checkMessageSentBefore(it.data.resultMessage)
                }
                ?.onError {
                    hideProgress()
                    handleNetworkError(it)
                }
        }
    }


    /**
     * Called from the observer only after a successful response, so in the blocked case the server
     * has already accepted the message. The observer adds one timestamp before calling it; with an
     * empty list nothing would be shown. Example: if the oldest entry is 20 minutes old, the gap
     * is 1,200,000 ms, which is above 900000, so the list restarts from the current time and
     * success is shown.
     */
    fun checkMessageSentBefore(resultMessage:String) {
        val currentTime = System.currentTimeMillis()
        val timestamps = sendMessageCounter.clickTimestamps
        val timestampToRemove = timestamps.iterator()
        // Only the oldest timestamp is checked against the 15 minute window
        if (timestampToRemove.hasNext()) {
            val timestamp = timestampToRemove.next()
            // 900000 ms is 15 × 60 × 1000, the 15 minute window; once the oldest entry is older
            // than that, the history and count restart from the current send.
            if (currentTime - timestamp > 900000L) {
                timestamps.clear()
                timestamps.add(currentTime)
                sendMessageCounter.sendMessageCount = 1
                showSuccessMessageSent(resultMessage)
            }else{
                // A count of 1 means this send is the only one recorded in the window. From 2 on,
                // the button is disabled, and the error dialog's button pops this screen through
                // onClickError.
                if (sendMessageCounter.sendMessageCount >1) {
                    binding.btnSend.disable()
                    val customMessage = "Az önce talepte bulundun, Lütfen 15 dk sonra tekrar dene."
                    val errorDialog = ErrorDialog(ErrorType.CUSTOM_MESSAGE, ::onClickError, customMessage)
                    errorDialog.show(childFragmentManager, "ErrorDialog")
                }else{
                    showSuccessMessageSent(resultMessage)
                }
            }
        }
    }
    /**
     * Unlike checkMessageSentBefore, this adds no timestamp and resets the count to 0, because no
     * send has happened yet on this screen. Inside the window, any count above 0 disables the
     * button and the text field and greys out the button.
     */
    private fun checkMessageSentBeforeOnCreate() {
        val currentTime = System.currentTimeMillis()
        val timestamps = sendMessageCounter.clickTimestamps
        val timestampToRemove = timestamps.iterator()
        // Only the oldest timestamp is checked against the 15 minute window
        if (timestampToRemove.hasNext()) {
            val timestamp = timestampToRemove.next()
            if (currentTime - timestamp > 900000L) {
                timestamps.clear()
                sendMessageCounter.sendMessageCount = 0
            }else{
                if (sendMessageCounter.sendMessageCount >0) {
                    binding.btnSend.disable()
                    binding.btnSend.alpha = (0.1f)
                    binding.btnSend.setBackgroundColor(Color.GRAY)
                    binding.editTextTextMultiLine.disable()
                }
            }
        }
    }

    private fun checkAndSendMessage() {
        // A length above 9 means at least 10 characters are required.
        if (binding.editTextTextMultiLine.text.length > 9) {
            FirebaseInsiderEventHelper(requireContext()).logEvent("Iletisim_message_Profil")
            // If either id is missing, the method returns silently after the event has already
            // been logged, with no request and no dialog.
            val gsmId = clientPreferences.gsmId ?: return
            val cardId = clientPreferences.cardId ?: return
            val messageText = binding.editTextTextMultiLine.text.toString()
            viewModel.postHelpSupportRequest(
                HelpSupportRequest(
                    cardId,
                    gsmId,
                    messageText,
                ),
            )

        } else {
            val customErrorMessage = "En az 10 karakter içeren bir metin girmelisin!"
            // Unlike the throttle dialog, this one has a null callback, so closing it keeps the
            // user on the form.
            val errorDialog = ErrorDialog(ErrorType.CUSTOM_MESSAGE, null, customErrorMessage)
            errorDialog.show(childFragmentManager, "ErrorDialog")

        }
    }

    fun onClickError() {
        findNavController().popBackStack()
    }

private fun showSuccessMessageSent(resultMessage:String) {
        // The !! throws a NullPointerException if dialogCreate returns null.
        val dialog = CustomDialog.dialogCreate(
            requireContext(),
            R.layout.success_popup,
            true
        )!!
    dialog.findViewById<TextView>(R.id.tvMessage)?.text = resultMessage

    // Both the image and the button close the dialog and start MainActivity in the same way.
    dialog.findViewById<ImageView>(R.id.imageView3)?.setOnClickListener {
        dialog.dismiss()
        startActivity(Intent(requireContext(), MainActivity::class.java))
    }
    dialog.findViewById<Button>(R.id.button6)?.setOnClickListener {
        dialog.dismiss()
        startActivity(Intent(requireContext(), MainActivity::class.java))
    }
    dialog.show()
   }
}
