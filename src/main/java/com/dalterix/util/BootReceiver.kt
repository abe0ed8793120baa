/*
 * After a device reboot, re-registers the daily brush-teeth and drink-water reminder alarms from
 * the times saved in ClientPreferences. Each enabled reminder's times become broadcasts to
 * NotificationReceiver carrying title, message, notification ID and channel ID. These are wrapped
 * in PendingIntents keyed by that ID and scheduled to repeat every day from the next occurrence of
 * the time. A reminder is skipped when its switch is off or it has no saved times.
 */
package com.dalterix.util

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.dalterix.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

/**
 * Boot receiver that recreates the reminder alarms after the device reboots.
 */
@AndroidEntryPoint
class BootReceiver : Hilt_BootReceiver() {

    /**
     * Filled by Hilt inside super.onReceive, which is why that call comes before any preference is
     * read.
     */
    @Inject
    lateinit var clientPreferences: ClientPreferences
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val action: String? = intent.action
        // A null action compares as not equal, so nothing is scheduled.
        if (action.equals("android.intent.action.BOOT_COMPLETED")) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            var startId = 0
            var myIntent: Intent
            var pendingIntent: PendingIntent
            var notificationId: Int
            val brushTeethReminderSwitchStatus = clientPreferences.brushTeethReminderStatus
            val brushTeethReminderAllTimesForNotify = clientPreferences.brushTeethReminderAllTimesForNotify
            if (brushTeethReminderSwitchStatus && brushTeethReminderAllTimesForNotify != null ) {
                for (time in brushTeethReminderAllTimesForNotify.time) {
                    // IDs are the text 200 followed by a running counter: counters 0, 1 and 12
                    // give 2000, 2001 and 20012. Each ID is also the PendingIntent request code,
                    // so every time gets its own alarm, and FLAG_UPDATE_CURRENT refreshes the
                    // extras of one that already exists.
                    notificationId = "200$startId".toInt()
                    startId += 1
                    // A time such as 07:30 splits into 07 and 30; a string without a colon yields
                    // the whole string for both parts.
                    val remindSetHour = time.substringBefore(":")
                    val remindSetMinute = time.substringAfter(":")
                    myIntent = Intent(context, NotificationReceiver::class.java)
                    myIntent.putExtra("titleExtra", context.getString(R.string.brush_teeth_reminder))
                    myIntent.putExtra(
                        "messageExtra",
                        context.getString(R.string.notify_message_for_brush_teeth)
                    )
                    myIntent.putExtra("notificationID", notificationId)
                    myIntent.putExtra("channelID", "migrosBrushTeeth")
                    pendingIntent = PendingIntent.getBroadcast(
                        context,
                        notificationId,
                        myIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    // The alarm is set for the next occurrence of that time. A time already past
                    // today is moved to tomorrow.
                    val calendar: Calendar = Calendar.getInstance()
                    calendar[Calendar.HOUR_OF_DAY] = remindSetHour.getHourAfterDropZero()
                    calendar[Calendar.MINUTE] = remindSetMinute.getMinutesAfterDropZero()
                    calendar[Calendar.SECOND] = 0
                    // For example, at 21:00 a saved 08:00 is set for tomorrow at 08:00, while
                    // 22:15 stays today.
                    if (calendar.timeInMillis <= System.currentTimeMillis()) {
                        calendar.add(Calendar.DAY_OF_MONTH, 1)
                    }
                    // Repeats every INTERVAL_DAY from that start and wakes the device.
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,calendar.timeInMillis,AlarmManager.INTERVAL_DAY,pendingIntent)
                }
            }
            // The counter restarts, so water IDs run 1000, 1001 and on; since the prefixes 100 and
            // 200 differ, the two series never share an ID.
            startId = 0
            val remindDrinkWaterSwitchStatus = clientPreferences.drinkWaterReminderSwitchStatus
            val drinkWaterReminderAllTimesForNotify = clientPreferences.drinkWaterReminderAllTimesForNotify
            if (remindDrinkWaterSwitchStatus && drinkWaterReminderAllTimesForNotify != null ) {
                for (time in drinkWaterReminderAllTimesForNotify.time) {
                    notificationId = "100$startId".toInt()
                    startId += 1
                    val remindSetHour = time.substringBefore(":")
                    val remindSetMinute = time.substringAfter(":")
                    myIntent = Intent(context, NotificationReceiver::class.java)
                    myIntent.putExtra(
                        "titleExtra", context.getString(R.string.drink_water_reminder)
                    )
                    myIntent.putExtra(
                        "messageExtra",
                        context.getString(R.string.notify_message_for_drink_water)
                    )
                    myIntent.putExtra("notificationID", notificationId)
                    // Each reminder type posts on its own channel ID.
                    myIntent.putExtra("channelID", "migrosWaterDrink")
                    pendingIntent = PendingIntent.getBroadcast(
                        context,
                        notificationId,
                        myIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    val calendar: Calendar = Calendar.getInstance()
                    calendar[Calendar.HOUR_OF_DAY] = remindSetHour.getHourAfterDropZero()
                    calendar[Calendar.MINUTE] = remindSetMinute.getMinutesAfterDropZero()
                    calendar[Calendar.SECOND] = 0
                    if (calendar.timeInMillis <= System.currentTimeMillis()) {
                        calendar.add(Calendar.DAY_OF_MONTH, 1)
                    }
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,calendar.timeInMillis,AlarmManager.INTERVAL_DAY,pendingIntent)
                }
            }
        }
    }
}
