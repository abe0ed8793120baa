/*
 * Shows and edits a user's three communication permissions through three switches, backed by the
 * shared permissionList. On creation it asks the view model for the saved preferences using the
 * stored card and GSM ids, and the preferences observer fills permissionList and sets the
 * switches. Turning a switch on sets the matching flag to "1" and sends the whole list as an
 * update at once. Turning one off opens a confirmation dialog: confirming sends the update, while
 * cancelling reloads from the server. Because the listeners index permissionList directly, they
 * depend on a successful load having replaced the initially empty list.
 */
package com.dalterix.ui.settings

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.data.models.communication_preferences_models.CommunicationPreferencesRequest
import com.dalterix.data.models.communication_preferences_models.Permission
import com.dalterix.data.models.communication_preferences_models.UpdateCommunicationPreferencesRequest
import com.dalterix.databinding.FragmentCommunicationPreferencesBinding
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates the Hilt_ base class this extends, which performs the field injection.
 */
@AndroidEntryPoint
class CommunicationPreferencesFragment :
    Hilt_CommunicationPreferencesFragment<FragmentCommunicationPreferencesBinding>() {

    /**
     * Supplies the cardId and gsmId used in every load and update request.
     */
    @Inject
    lateinit var clientPreferences: ClientPreferences
    private val viewModel by viewModels<CommunicationPreferencesViewModel>()

    // Index 0: SMS, index 1: e-mail, index 2: call
    var permissionList: List<Permission> = ArrayList()

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return FragmentCommunicationPreferencesBinding::inflate
    }

    override fun initToolbar() {
    }

    /**
     * The preferences stay hidden until the first successful load shows them. With no cardId, no
     * request is made and the layout stays hidden. gsmId is asserted non-null only when cardId
     * exists.
     */
    override fun onCreateFinished() {
        binding.preferencesLayout.visibility = View.GONE

        val request = clientPreferences.cardId?.let { cardId ->
            CommunicationPreferencesRequest(
                cardId = cardId,
                gsmId = clientPreferences.gsmId!!
            )
        }
        if (request != null) {
            viewModel.getCommunicationPreferences(request) }
    }

    /**
     * Each listener acts only when buttonView.isPressed. Setting isChecked from code, as the
     * observer and the dialog do, therefore triggers no events, dialogs or requests.
     */
    override fun initListeners() {
        binding.switch1.setOnCheckedChangeListener { buttonView, isChecked ->
            if(buttonView != null && buttonView.isPressed) {
                // Turning a switch off sends nothing here. The dialog either confirms and sends
                // the update, or cancels and reloads. Only the e-mail switch also hides textView74
                // straight away.
                if (!isChecked) {
                    requireContext().let { FirebaseInsiderEventHelper(it).logEvent("IletisimTercihleri_MailOff_Profil") }

                    popup_open(
                        requireContext(),
                        R.drawable.ic_eposta,
                        getString(R.string.e_mail_close),
                        getString(R.string.e_mail_close_text),
                        1
                    )
                    binding.textView74.visibility = View.GONE
                } else {

                    requireContext().let { FirebaseInsiderEventHelper(it).logEvent("IletisimTercihleri_MailOn_Profil") }

                    binding.textView74.visibility = View.VISIBLE
                    // Turning a switch on needs no confirmation, so the flag is set and the full
                    // list is sent immediately.
                    permissionList[1].permissionFlag = "1"
                    permissionList.let { UpdateCommunicationPreferencesRequest(
                        clientPreferences.cardId,
                        clientPreferences.gsmId,
                        it as ArrayList<Permission>
                    ) }.let { viewModel.updateCommunicationPreferences(it) }
                }
            }
        }
        binding.switch2.setOnCheckedChangeListener { buttonView, isChecked ->
            if(buttonView != null && buttonView.isPressed) {
                if (!isChecked) {
                    requireContext().let { FirebaseInsiderEventHelper(it).logEvent("IletisimTercihleri_SMSOff_Profil") }
                    popup_open(
                        requireContext(),
                        R.drawable.ic_sms,
                        getString(R.string.short_message_service_close),
                        getString(R.string.short_message_service_close_text),
                        2
                    )

                }
                else {
                    requireContext().let { FirebaseInsiderEventHelper(it).logEvent("IletisimTercihleri_SMSOn_Profil") }

                    permissionList[0].permissionFlag = "1"
                    permissionList.let { UpdateCommunicationPreferencesRequest(
                        clientPreferences.cardId,
                        clientPreferences.gsmId,
                        it as ArrayList<Permission>
                    ) }.let { viewModel.updateCommunicationPreferences(it) }
                }
            }
        }
        binding.switch3.setOnCheckedChangeListener { buttonView, isChecked ->
            if(buttonView != null && buttonView.isPressed) {
                if (!isChecked) {
                    requireContext().let { FirebaseInsiderEventHelper(it).logEvent("IletisimTercihleri_CallOff_Profil") }
                    popup_open(
                        requireContext(),
                        R.drawable.ic_call,
                        getString(R.string.call_close),
                        getString(R.string.call_close_text),
                        3
                    )

                }

                else {
                    requireContext().let { FirebaseInsiderEventHelper(it).logEvent("IletisimTercihleri_CallOn_Profil") }

                    permissionList[2].permissionFlag = "1"
                    permissionList.let { UpdateCommunicationPreferencesRequest(clientPreferences.cardId,clientPreferences.gsmId,it as ArrayList<Permission>) }
                        .let { viewModel.updateCommunicationPreferences(it) }
                }
            }
        }

    }

    /**
     * switchNumber 1, 2 and 3 select switch1, switch2 and switch3, and list entries 1, 0 and 2.
     * The window is 377dp tall and the screen width minus 32dp wide. For example, at density 2.0
     * on a 1080px-wide screen it is 1016 by 754 pixels.
     */
    fun popup_open(
        context: Context,
        imageResource: Int,
        string_title: String,
        string_text: String,
        switchNumber: Int
    ) {
        val height = 377 * resources.displayMetrics.density
        val width = resources.displayMetrics.widthPixels - 32 * resources.displayMetrics.density
        val dialog = Dialog(context)
        dialog.setCancelable(true)
        // Any cancellation (back, outside tap, decline or close) reloads the preferences from the
        // server, and that reload sets the switch back to its saved state.
        dialog.setOnCancelListener {
            val request = clientPreferences.cardId?.let { cardId ->
                CommunicationPreferencesRequest(
                    cardId = cardId,
                    gsmId = clientPreferences.gsmId!!
                )
            }
            if (request != null) {
                viewModel.getCommunicationPreferences(request)
            }
        }
        dialog.setContentView(R.layout.pop_up_communication_preferences)
        val next = dialog.findViewById<Button>(R.id.button)
        next?.setOnClickListener {
            // The switch is already off from the user's tap, and setting it from code does not
            // re-enter its listener. The flag is cleared before the list is sent. Any other
            // switchNumber changes no flag but still sends the unchanged list.
            when(switchNumber){
                1 -> {
                    binding.switch1.isChecked = false
                    permissionList[1].permissionFlag = "0"
                }
                2 -> {
                    binding.switch2.isChecked = false
                    permissionList[0].permissionFlag = "0"
                }
                3 -> {
                    binding.switch3.isChecked = false
                    permissionList[2].permissionFlag = "0"
                }
            }
            permissionList.let { UpdateCommunicationPreferencesRequest(clientPreferences.cardId,clientPreferences.gsmId, it as ArrayList<Permission>) }
                .let { viewModel.updateCommunicationPreferences(it) }
            // dismiss, unlike cancel, does not run the cancel listener, so a confirmed change
            // triggers no reload.
            dialog.dismiss()
        }
        val next2 = dialog.findViewById<Button>(R.id.button_2)
        // Declining goes through cancel so the reload restores the switch to its saved state.
        next2?.setOnClickListener {
            dialog.cancel()
        }
        val closeBtn = dialog.findViewById<ImageView>(R.id.dialog_close)
        closeBtn.setOnClickListener {
            dialog.cancel()
        }
        val titleTextView = dialog.findViewById<TextView>(R.id.title_textview)
        val textView = dialog.findViewById<TextView>(R.id.textview)
        val imageView = dialog.findViewById<ImageView>(R.id.image_main)
        imageView.setImageResource(imageResource)
        titleTextView.text = string_title
        textView.text = string_text

        // The size is applied after setContentView, on the dialog's window.
        dialog.window?.setLayout(width.toInt(), height.toInt())
        dialog.window?.setBackgroundDrawableResource(R.drawable.card_backgorund)
        dialog.show()
    }

    override fun initObservers() {

        // On success, forEach runs its body once for every entry. Each pass reassigns the same
        // list and sets the same switches, so an empty list leaves the layout hidden. For example,
        // flags "1", "0", "1" turn switch2 on and switch1 off, hide textView74 and turn switch3
        // on.
        viewModel.preferences.observe(viewLifecycleOwner) { preference ->
            preference?.onLoading {
                showProgress()
            }?.onSuccess { result ->
                hideProgress()
                // The cancel listener reuses this path, so a reload resets the switches to the
                // server's flags.
                result.data?.permissionList?.forEach {
                    permissionList = result.data!!.permissionList!!
                    binding.switch2.isChecked = permissionList[0].permissionFlag == "1"
                    binding.switch1.isChecked = permissionList[1].permissionFlag == "1"
                    binding.textView74.visibility = if (binding.switch1.isChecked) View.VISIBLE else View.GONE
                    binding.switch3.isChecked = permissionList[2].permissionFlag == "1"
                    binding.preferencesLayout.visibility = View.VISIBLE
                }
            }?.onError {
                hideProgress()
                handleNetworkError(it)
            }
        }

        // On success, the update only hides the progress indicator. The switches keep what the
        // user set, and permissionList already holds the new flags.
        viewModel.updatePreferencesLiveData.observe(viewLifecycleOwner) {
            it?.onLoading {
                showProgress()
            }?.onSuccess {
                hideProgress()
            }?.onError {
                hideProgress()
                // A failed update leaves the local flags and switches as changed. They match the
                // server again only after the next load.
                handleNetworkError(it)
            }
        }
    }
}
