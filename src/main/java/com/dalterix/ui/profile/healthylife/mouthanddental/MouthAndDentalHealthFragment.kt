/*
 * Shows the mouth and dental care screen and manages a daily tooth-brushing reminder with a
 * morning time and an evening time. The times and the on/off status live in ClientPreferences. The
 * switch, the edit link and the time dialog's callback all write there. scheduleNotification and
 * cancelNotification read the stored time list back to register or remove one daily repeating
 * alarm per time, each broadcast to NotificationReceiver. Saved times are required before the
 * reminder can be on: turning the switch on without them reverts it and opens the dialog, and the
 * dialog's callback then saves the times, schedules and turns the switch on.
 */
package com.dalterix.ui.profile.healthylife.mouthanddental

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.util.BaseFragment
import com.dalterix.data.models.drinkwaterreminder.DrinkWaterReminder
import com.dalterix.databinding.FragmentMouthAndDentalHealthBinding
import com.dalterix.extension.gone
import com.dalterix.extension.visible
import com.dalterix.ui.dialog.SimpleInfoDialog
import com.dalterix.ui.dialog.TimeReminderWithTermDialog
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import com.dalterix.util.NotificationReceiver
import com.dalterix.util.getHourAfterDropZero
import com.dalterix.util.getMinutesAfterDropZero
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class MouthAndDentalHealthFragment :
    Hilt_MouthAndDentalHealthFragment<FragmentMouthAndDentalHealthBinding>() {

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentMouthAndDentalHealthBinding::inflate

    @Inject
    lateinit var clientPreferences: ClientPreferences
    /**
     * Set from whether a morning time is saved, and set to true after the first dialog save. It
     * decides whether turning the switch on schedules alarms or opens the time dialog instead.
     */
    var hasSetTimeReminderBefore = false // time reminderı ayarlamışmış mı
    private var formattedCurrentDay = "" // şimdiki tarih

    /**
     * Only the morning time is checked, so a null or empty morning string counts as never set,
     * whatever the evening time holds.
     */
    override fun onCreateFinished() {
        // time reminderı ayarlamışmış mı ve genel reminderını açıp kapalı mı olduğu
        hasSetTimeReminderBefore =
            !clientPreferences.getBrushTeethReminderMorningTime().isNullOrEmpty()
        FirebaseInsiderEventHelper(requireContext()).logEvent("SYY_AgizDisBakim")
        // The channel is created before any alarm can fire. Creating a channel whose ID already
        // exists only updates its name and description.
        createNotificationChannel()
        val currentDay: Date = Calendar.getInstance().time
        val dateFormat = SimpleDateFormat("dd.MM.yyyy")
        formattedCurrentDay = dateFormat.format(currentDay)
        binding.switchBrushTeethReminder.isChecked =
            clientPreferences.getBrushTeethReminderStatus()
    }

    override fun initListeners() {
        binding.apply {
            // butona basıp notificationı açıyor
            switchBrushTeethReminder.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    // With saved times, turning on saves the status and registers alarms from the
                    // stored time list.
                    if (hasSetTimeReminderBefore) {
                        FirebaseInsiderEventHelper(requireContext()).logEvent("SYY_AgizDisBakim_HatirlaticiON")
                        clientPreferences.setBrushTeethReminderStatus(true)
                        scheduleNotification()
                    } else {
                        // Setting the switch back to false inside its own listener fires the
                        // listener again with false. That logs off, saves false and cancels
                        // whatever the stored list holds, and only then does the dialog ask for
                        // times.
                        switchBrushTeethReminder.isChecked = false
                        openTimeReminderDialog()
                    }
                } else { // anahtar kapalı
                    // Turning off cancels the alarms but keeps the saved times, so turning on
                    // later goes straight to scheduling.
                    FirebaseInsiderEventHelper(requireContext()).logEvent("SYY_AgizDisBakim_HatirlaticiOff")
                    clientPreferences.setBrushTeethReminderStatus(false)
                    cancelNotification()
                }
            }
            // reminder düzenlemeye tıklayınca time reminderı açıyor
            tvReminderEdit.setOnClickListener {
                openTimeReminderDialog()
            }
            tvInfoSecond.setOnClickListener {
                // The bundle passes whichTab = "healthyLife" to the miHome destination through the
                // activity's nav host controller.
                val bundle = Bundle()
                bundle.putString("whichTab", "healthyLife")
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(
                    R.id.miHome,
                    bundle
                )
            }
            // tıklandıkkça açıyor yazısı değişiyor
            var click = 0
            // The click counter is captured by this lambda and persists across taps. Even counts
            // (0, 2, …) expand the text and odd counts collapse it, so the first tap expands.
            tvReadMore.setOnClickListener {
                FirebaseInsiderEventHelper(requireContext()).logEvent("SYY_AgizDisBakim_DevaminiOku")
                if (click % 2 == 0) {
                    tvMoreView.visible()
                    tvReadMore.text =
                        getString(R.string.mouth_and_dental_subinfo2_expand)
                } else {
                    tvMoreView.gone()
                    // Collapsing rebuilds the original HTML-styled text so the bold lead and the
                    // underlined link text return. SPANNABLE keeps the spans attached to the
                    // TextView.
                    tvReadMore.setText(
                        Html.fromHtml(
                            "<b>Dişlerini sabah ve akşam 2’şer dakika fırçalamayı unutma.</b> Dişlerine kuvvet uygulamadan, yalnızca yiyecek artıklarını uzaklaştıracak sertlikte fırçalayabilirsin.<u> <font color='#efbf3f'>Devamını Oku</font></u>👇🏻"
                        ),
                        TextView.BufferType.SPANNABLE
                    )
                }
                click++
            }
        }
    }

    // anahtarı açmak için saatleri ayarlaması gerekirken
    // ayarlayınca birkere bir bildirim için alert çıkıyor ve notification kurluyor
    fun timeReminderDialogListener(
        wakeUpTime: String,
        sleepTime: String,
        termsBetweenTime: String
    ) {
        // This is the dialog's callback. Both times are saved first so the next dialog opening
        // shows them and a later screen start sees a morning time.
        clientPreferences.setBrushTeethReminderMorningTime(wakeUpTime)
        clientPreferences.setBrushTeethReminderEveningTime(sleepTime)

        val listTimes = arrayListOf<String>(wakeUpTime, sleepTime)
        val listRequestCode = arrayListOf<Int>()
        for (i in listTimes.indices) {
            // The code is "100" plus the index, so wake-up gets 1000 and sleep gets 1001. Only the
            // size of this list is read back, by cancelNotification, while the alarms themselves
            // use 2000 and 2001.
            val reCode = "100$i".toInt()
            listRequestCode.add(reCode)
        }

        val model = DrinkWaterReminder(listRequestCode, listTimes)

        // Cancelling runs before the new list is stored. Its loop count therefore comes from the
        // previous list, which holds the alarms that are actually registered.
        cancelNotification()
        clientPreferences.setBrushTeethReminderAllTimesForNotify(model)
        // daha önce set edildi ise onu iptal edip yeniden set etsin
        if (clientPreferences.getBrushTeethReminderStatus()) {
            // Rescheduling happens only when the reminder is already on. Because the same request
            // codes and FLAG_UPDATE_CURRENT are reused, the new times replace the earlier alarms.
            scheduleNotification()
        }
        if (!hasSetTimeReminderBefore) {
            clientPreferences.setBrushTeethReminderStatus(true)
            hasSetTimeReminderBefore = true
            // Setting the switch fires its listener. hasSetTimeReminderBefore is already true
            // here, so the listener logs ON, saves the status and schedules again instead of
            // reopening this dialog.
            binding.switchBrushTeethReminder.isChecked = true
        }
        // The confirmation dialog appears after every save, whether or not this was the first
        // setup.
        showCompletedDialog()
    }

    private fun showCompletedDialog() {
        val message: String = getString(R.string.completed_dental_remember)
        val infoDialog = SimpleInfoDialog(message, R.drawable.ic_confetti_with_bg)
        infoDialog.show(childFragmentManager, "SimpleInfoDialog")
    }

    private fun openTimeReminderDialog() {
        val timeReminderDialog =
            TimeReminderWithTermDialog(
                wakeUpTime = clientPreferences.getBrushTeethReminderMorningTime(),
                sleepTime = clientPreferences.getBrushTeethReminderEveningTime(),
                termsBetweenTime = "",
                onClickListener = ::timeReminderDialogListener,
                visibleBeetweenTime = false,
                title = getString(R.string.brush_teeth_remember),
                wakeUpText = getString(R.string.morning_reminder),
                sleepText = getString(R.string.evening_reminder)
            )

        timeReminderDialog.show(childFragmentManager, "TimeReminderWithTermDialog")
    }
    /**
     * Registers one daily alarm for each stored time string. Nothing happens if no list is stored.
     */
    private fun scheduleNotification() {
        val mAlarmManager: AlarmManager =
            requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val multiTimes = clientPreferences.getBrushTeethReminderAllTimesForNotify()
        multiTimes?.let { multiTimesR ->
            multiTimesR.time.forEachIndexed { index, s ->
                val id = "200$index".toInt() // This needs to be unique for every notification
                // A time such as "07:30" is split at the first colon. The part before it becomes
                // the hour and the part after it becomes the minute.
                val hourOfDay: Int = s.substringBefore(":").getHourAfterDropZero()
                val minute: Int = s.substringAfter(":").getMinutesAfterDropZero()
                // The extras give the receiver its text, the ID and the hour and minute. The
                // channel ID matches the one created in createNotificationChannel.
                val intent = Intent(requireContext(), NotificationReceiver::class.java).apply {
                    putExtra(
                        "titleExtra",
                        requireContext().getString(R.string.brush_teeth_reminder)
                    )
                    putExtra(
                        "messageExtra",
                        requireContext().getString(R.string.notify_message_for_brush_teeth)
                    )
                    putExtra("notificationID", id)
                    putExtra(
                        "channelID",
                        "migrosBrushTeeth"
                    )
                    putExtra("hour", hourOfDay)
                    putExtra("minute", minute)
                }
                // The receiver class plus the request code keep each time's PendingIntent
                // distinct. FLAG_UPDATE_CURRENT refreshes the extras of an existing one.
                val pendingIntent = PendingIntent.getBroadcast(
                    requireContext(),
                    id,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                // Only the time of day is changed, so the date stays today's unless that time has
                // passed, and the milliseconds carry over from now. For example, "07:30" gives
                // 07:30:00 today, or tomorrow if it is already later.
                val calendar = Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, hourOfDay)
                    set(Calendar.MINUTE, minute)
                    set(Calendar.SECOND, 0)
                }
                // A time equal to now also moves forward a day. For example, at 08:00 a 07:30
                // reminder first fires at 07:30 the next day, so the first trigger is never in the
                // past.
                if (calendar.timeInMillis <= System.currentTimeMillis()) {
                    calendar.add(Calendar.DAY_OF_MONTH, 1)
                }
                // After the first trigger, the alarm repeats every 24 hours. RTC_WAKEUP uses
                // wall-clock time and wakes the device.
                mAlarmManager.setRepeating(
                    AlarmManager.RTC_WAKEUP,
                    calendar.timeInMillis,
                    AlarmManager.INTERVAL_DAY,
                    pendingIntent // same intent path with below(cancel notification) for canceling of notification.
                )
            }
        }
    }

    /**
     * Rebuilds PendingIntents with the same receiver and request codes as scheduleNotification.
     * Extras are not part of PendingIntent matching, so this bare intent still matches and cancel
     * removes the alarm. The loop runs once per stored request code, and does nothing when no list
     * is saved.
     */
    private fun cancelNotification() {
        val multiTimes = clientPreferences.getBrushTeethReminderAllTimesForNotify()
        multiTimes?.let { multiTimesR ->
            multiTimesR.notificationId.forEachIndexed { index, _ ->
                val mAlarmManager: AlarmManager =
                    (requireContext().getSystemService(Context.ALARM_SERVICE)) as AlarmManager
                val intent = Intent(requireContext(), NotificationReceiver::class.java)
                // request code must match the one used in scheduleNotification
                val pendingIntent = PendingIntent.getBroadcast(
                    requireContext(),
                    "200$index".toInt(),
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                mAlarmManager.cancel(pendingIntent)
            }
        }
    }

    /**
     * Registers the channel whose ID the alarm intents carry as channelID, at default importance.
     */
    private fun createNotificationChannel() {
        val id = "migrosBrushTeeth"
        val name: CharSequence = "Migros Brush Teeth Channel"
        val description = "A Brush Teeth Reminder Channel"
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val notificationChannel = NotificationChannel(id, name, importance)
        notificationChannel.description = description
        val notificationManager: NotificationManager =
            requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(notificationChannel)
    }
}
