/*
 * Provides the notifications screen by inflating its binding through the bindingInflater hook.
 * Hilt injects ClientPreferences, and a named event is logged when BaseFragment calls
 * onCreateFinished.
 */
package com.dalterix.ui.profile.notification

import android.content.Context
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.dalterix.data.models.Notification
import com.dalterix.databinding.NotificationsFragmentBinding
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import dagger.hilt.android.AndroidEntryPoint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * The annotation makes Hilt generate Hilt_NotificationsFragment, the superclass that performs
 * field injection for this fragment.
 */
@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment<NotificationsFragmentBinding>() {
    private var notificationsList: ArrayList<Notification>? = null

    /**
     * Hilt fills this lateinit field during attachment, so reading it before onAttach throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var clientPreferences: ClientPreferences
    private var ctx: Context? = null
    override val bindingInflater: (LayoutInflater) -> ViewBinding =
        NotificationsFragmentBinding::inflate

    override fun onAttach(context: Context) {
        // super.onAttach must run first, because the generated Hilt superclass performs its
        // injection there.
        super.onAttach(context)
        ctx = context
    }

    override fun onCreateFinished() {
        // The event is logged on every pass through onCreateFinished, not only the first.
        FirebaseInsiderEventHelper(requireContext()).logEvent("Bildirimlerim_Profil")
        val simpleDateFormat =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
        val currentDate = Date()
        val calendar = Calendar.getInstance()
        calendar.time = currentDate
        calendar.add(Calendar.DATE, -15)
        try {
           simpleDateFormat.parse(simpleDateFormat.format(calendar.time))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

}
