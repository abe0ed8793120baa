/*
 * Tracks daily water intake in 200 ml steps up to 2000 ml and manages repeating daily reminder
 * alarms for drinking water. onCreateFinished resets the stored amount when the saved day differs
 * from today and picks the bottle image, and each image click raises the amount and records the
 * day. Reminder settings come from a dialog that returns wake-up, sleep and interval strings. The
 * dialog listener expands them into a list of times with numeric ids, saves it, cancels the
 * previous alarms and reschedules one AlarmManager alarm per time. Scheduling and cancelling both
 * rebuild the broadcast PendingIntents from the stored ids, so the ids must be derived the same
 * way in both places.
 */
package com.dalterix.ui.profile.healthylife.adequatewaterconsumption

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.data.models.drinkwaterreminder.DrinkWaterReminder
import com.dalterix.databinding.FragmentHealthyLifeAdequateWaterConsumptionBinding
import com.dalterix.util.BaseFragment
import com.dalterix.ui.dialog.SimpleInfoDialog
import com.dalterix.ui.dialog.TimeReminderWithTermDialog
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import com.dalterix.util.NotificationReceiver
import com.dalterix.util.formatTime
import com.dalterix.util.getHourAfterDropZero
import com.dalterix.util.getMinutesAfterDropZero
import com.dalterix.util.getTimeComponents
import com.dalterix.util.isLaterTime
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * Hilt injects clientPreferences, which holds all persisted state used here: intake amount, last
 * drink day, switch status, reminder settings and the stored reminder list.
 */
@AndroidEntryPoint
class HealthyLifeAdequateWaterConsumptionFragment :
    Hilt_HealthyLifeAdequateWaterConsumptionFragment<FragmentHealthyLifeAdequateWaterConsumptionBinding>() {

    @Inject
    lateinit var clientPreferences: ClientPreferences
    /**
     * The switch may only turn on while this is true; timeReminderDialogListener sets it after the
     * first successful save.
     */
    var hasSetTimeReminderBefore = false
    /**
     * Today's date as dd.MM.yyyy, computed in onCreateFinished and written as the drink day on
     * every counted click.
     */
    private var formattedCurrentDay = ""
    private var timesForNotify: ArrayList<String> = arrayListOf()

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentHealthyLifeAdequateWaterConsumptionBinding::inflate

    override fun onCreateFinished() {
        // A non-null, non-empty wake-up time means the reminder dialog was completed at least
        // once.
        hasSetTimeReminderBefore =
            !clientPreferences.getDrinkWaterReminderWakeUpTime().isNullOrEmpty()
        FirebaseInsiderEventHelper(requireContext()).logEvent("SYY_SuIcme")

        // Create a notification channel, if it already has not been done
        createNotificationChannel()

        // Check if it is same day as previously saved one, if it is different day, reset water drink amount counter
        val currentDay: Date = Calendar.getInstance().time
        val dateFormat =
            SimpleDateFormat("dd.MM.yyyy")
        formattedCurrentDay = dateFormat.format(currentDay)
        // The day is only stored on a counted click, so after a day change this reset repeats on
        // each open until the first click of the new day, keeping the amount at 0 until then.
        if (formattedCurrentDay != clientPreferences.getDrinkWaterDay()) {
            // reset counter for the new day
            clientPreferences.setDrinkWaterReminderCompletedAmount(0)
        }

        val waterCompletedAmount = clientPreferences.getDrinkWaterReminderCompletedAmount()
        // The image is one step ahead of the stored amount and matches what the click listener
        // showed when it stored that amount: a stored 200 came from a click at 0, which showed the
        // 400 ml bottle. Amounts outside these cases fall to the empty bottle.
        when (waterCompletedAmount) {
            200 -> binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_400ml_water_bottle)
            400 -> binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_600ml_water_bottle)
            600 -> binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_800ml_water_bottle)
            800 -> binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_1l_water_bottle)
            1000 -> binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_1200ml_water_bottle)
            1200 -> binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_1400ml_water_bottle)
            1400 -> binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_1600ml_water_bottle)
            1600 -> binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_1800ml_water_bottle)
            1800 -> {
                binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_1900ml_water_bottle)
            }
            // A stored 2000 means the target was already hit, so the completion dialog shows again
            // on each open that day.
            2000 -> {
                binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_2lt_water_bottle)
                showCompletedDialog()
            }

            else -> {
                binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_0ml_water_bottle)
            }
        }

        binding.switchDrinkWaterReminder.isChecked =
            clientPreferences.getDrinkWaterReminderSwitchStatus()
    }


    override fun initListeners() {
        binding.ivDrinkWaterClickImage.setOnClickListener {
            // Each click adds 200 ml up to 2000 ml; once reached, only the completed dialog is shown
            FirebaseInsiderEventHelper(requireContext()).logEvent("SYY_SuIcme_BardakClick")
            val waterCompletedAmount = clientPreferences.getDrinkWaterReminderCompletedAmount()
            // At 2000 nothing is added, so this listener never raises the stored amount past 2000.
            if (waterCompletedAmount == 2000) {
                showCompletedDialog()
            } else {
                when (waterCompletedAmount) {
                    0 -> binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_400ml_water_bottle)
                    200 -> binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_600ml_water_bottle)
                    400 -> binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_800ml_water_bottle)
                    600 -> binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_1l_water_bottle)
                    800 -> binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_1200ml_water_bottle)
                    1000 -> binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_1400ml_water_bottle)
                    1200 -> binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_1600ml_water_bottle)
                    1400 -> binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_1800ml_water_bottle)
                    1600 -> binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_1900ml_water_bottle)
                    // 1800 is the last step: this click stores 2000, shows the full bottle and
                    // opens the completion dialog at once.
                    1800 -> {
                        binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_2lt_water_bottle)
                        showCompletedDialog()
                    }

                    else -> {
                        binding.ivDrinkWaterClickImage.setImageResource(R.drawable.ic_0ml_water_bottle)
                    }
                }
                // Example: a stored 600 shows the 1 l image, then 800 and today's date are stored.
                clientPreferences.setDrinkWaterReminderCompletedAmount(waterCompletedAmount + 200)
                clientPreferences.setDrinkWaterDay(formattedCurrentDay)
            }

        }
        binding.switchDrinkWaterReminder.setOnCheckedChangeListener { compoundButton, isOpen ->
            if (isOpen) {
                if (hasSetTimeReminderBefore) {
                    FirebaseInsiderEventHelper(requireContext()).logEvent("SYY_SuIcmeHatirlaticisi_ON")
                    clientPreferences.setDrinkWaterReminderSwitchStatus(true)
                    scheduleNotification()
                } else {
                    // it can only be enable if the time setting has been made for the first time, so always stay switch off
                    binding.switchDrinkWaterReminder.isChecked = false
                    openTimeReminderDialog()
                }
            } else {
                FirebaseInsiderEventHelper(requireContext()).logEvent("SYY_SuIcmeHatirlaticisi_OFF")
                clientPreferences.setDrinkWaterReminderSwitchStatus(false)
                cancelNotification()
            }
        }
        binding.tvReminderEdit.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEvent("SYY_SuIcmeHatirlaticisi_Duzenle")
            openTimeReminderDialog()
        }
    }

    private fun openTimeReminderDialog() {
        val wakeUpTime = clientPreferences.getDrinkWaterReminderWakeUpTime()
        val sleepTime = clientPreferences.getDrinkWaterReminderSleepTime()
        val term = clientPreferences.getDrinkWaterReminderTermTime()
        TimeReminderWithTermDialog(
            wakeUpTime,
            sleepTime,
            term,
            ::timeReminderDialogListener,
            true,
            getString(R.string.adequate_water_consumption_reminder),
            getString(R.string.time_wake_up),
            getString(R.string.sleep_time)
        ).show(childFragmentManager, "TimeReminderWithTermDialog")
    }

    /**
     * Receives the wake-up, sleep and interval values chosen in TimeReminderWithTermDialog as
     * strings that getTimeComponents splits into hour and minute.
     */
    internal fun timeReminderDialogListener(wakeUpTime: String, sleepTime: String, term: String) {
        clientPreferences.setDrinkWaterReminderWakeUpTime(wakeUpTime)
        clientPreferences.setDrinkWaterReminderSleepTime(sleepTime)
        clientPreferences.setDrinkWaterReminderTermTime(term)
        // Create water reminder list by time
        timesForNotify = arrayListOf()
        timesForNotify.add(wakeUpTime)
        // Starts at the wake-up time and adds the interval to the latest entry until isLaterTime
        // reports the result as later than the sleep time, with at most 501 additions. Example:
        // wake 08:00, interval 02:00, sleep 21:00 gives 08:00 through 20:00, stopping when 22:00
        // is checked. Index i is always the entry added last, so timesForNotify[i] exists.
        for (i in 0..500) {
            val currentTime = timesForNotify[i]

            val (currentHour, currentMinute) = getTimeComponents(currentTime)
            val (termHour, termMinute) = getTimeComponents(term)
            val newTime = getTimeAddedByTerm(currentHour, termHour, currentMinute, termMinute)

            if (isLaterTime(newTime, sleepTime)) {
                break
            } else {
                timesForNotify.add(newTime)
            }
        }
        val notificationID = arrayListOf<Int>()
        for (i in 0 until timesForNotify.size) {
            // Each id is the digits 100 followed by the index: index 0 gives 1000, index 10 gives
            // 10010. scheduleNotification derives the same ids from list positions and uses them
            // as PendingIntent request codes.
            notificationID.add("100$i".toInt())
        }
        // Ids and times are paired by position. cancelNotification reads the ids from storage, so
        // it has to run before the new list is saved; otherwise alarms for old ids beyond the new
        // list's length would stay registered.
        val allTimes = DrinkWaterReminder(notificationID, timesForNotify)

        // First cancel Repeat Alarm
        cancelNotification()
        // Save new notification time to storage
        clientPreferences.setDrinkWaterReminderAllTimesForNotify(allTimes)

        // Reschedule if the reminder is switched on
        if (clientPreferences.getDrinkWaterReminderSwitchStatus()) {
            scheduleNotification()
        }
        // On the first save the stored switch status is still false, so the block above did not
        // schedule. hasSetTimeReminderBefore is set before isChecked, so the switch listener fired
        // by isChecked takes its on branch and schedules the alarms.
        if (!hasSetTimeReminderBefore) {
            // For first success time reminder set
            clientPreferences.setDrinkWaterReminderSwitchStatus(true)
            hasSetTimeReminderBefore = true
            binding.switchDrinkWaterReminder.isChecked = true

        }
        showSuccessfulSetTimeReminderDialog()

    }

    private fun showSuccessfulSetTimeReminderDialog() {
        val description = getString(R.string.completed_drink_water_reminder)
        val image = R.drawable.ic_confetti_with_bg
        SimpleInfoDialog(description, image).show(childFragmentManager, "SimpleInfoDialog")
    }

    /**
     * Adds hours and minutes and carries whole hours out of the minute sum; the hour is not
     * wrapped at 24. Example: 09:45 plus 01:30 gives 10 and 75, then 11 and 15, which go to
     * formatTime.
     */
    private fun getTimeAddedByTerm(
        hour: Int,
        termHour: Int,
        minute: Int,
        termMinute: Int
    ): String {
        val addedHour = hour + termHour
        var addedMinute = minute + termMinute
        val addedFinalHour = addedHour + (addedMinute / 60)
        addedMinute %= 60

        return formatTime(addedFinalHour, addedMinute)
    }

    /**
     * Used by both the click listener and onCreateFinished whenever the 2000 ml target has just
     * been reached or already was.
     */
    private fun showCompletedDialog() {
        FirebaseInsiderEventHelper(requireContext()).logEvent("SYY_SuIcme_Completion")
        val description = getString(R.string.completed_drink_water_target)
        val image = R.drawable.ic_confetti_with_bg
        SimpleInfoDialog(description, image).show(childFragmentManager, "SimpleInfoDialog")
    }

    private fun scheduleNotification() {
        val alarmManager = requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val allWaterReminderNotificationsTimes =
            clientPreferences.getDrinkWaterReminderAllTimesForNotify()
        if (allWaterReminderNotificationsTimes != null) {
            // One repeating alarm per stored time; the id comes from the list index, the same
            // derivation timeReminderDialogListener used, so cancelNotification finds these
            // intents.
            allWaterReminderNotificationsTimes.time.forEachIndexed { index, i ->
                val notificationID = "100$index".toInt()
                val hour = getHourAfterDropZero(i.substringBefore(":"))
                val minute = getMinutesAfterDropZero(i.substringAfter(":"))

                val intent = Intent(requireContext(), NotificationReceiver::class.java)
                intent.putExtra("titleExtra", getString(R.string.drink_water_reminder))
                intent.putExtra("messageExtra", getString(R.string.notify_message_for_drink_water))
                intent.putExtra("notificationID", notificationID)
                intent.putExtra("channelID", CHANNEL_ID)
                intent.putExtra("hour", hour)
                intent.putExtra("minute", minute)

                // Each id is a distinct request code, so each time gets its own PendingIntent;
                // FLAG_UPDATE_CURRENT replaces the extras of an existing one with the same code.
                val pendingIntent = PendingIntent.getBroadcast(
                    requireContext(),
                    notificationID,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )

                // The trigger is the next occurrence of the stored hour and minute. The alarm then
                // repeats every day from that point.
                val calendar: Calendar = Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, hour)
                    set(Calendar.MINUTE, minute)
                    set(Calendar.SECOND, 0)
                }
                // Example: at 14:30 a stored 08:00 is already past, so the first trigger is
                // tomorrow at 08:00; a time equal to now also moves to tomorrow.
                if (calendar.timeInMillis <= System.currentTimeMillis()) {
                    calendar.add(Calendar.DAY_OF_MONTH, 1)
                }

                alarmManager.setRepeating(
                    AlarmManager.RTC_WAKEUP,
                    calendar.timeInMillis,
                    AlarmManager.INTERVAL_DAY,
                    pendingIntent
                )
            }
        }
    }

    private fun cancelNotification() {
        val allWaterReminderNotificationsTimes =
            clientPreferences.getDrinkWaterReminderAllTimesForNotify()
        if (allWaterReminderNotificationsTimes != null) {
            // Rebuilds each PendingIntent with the same receiver class and request code. Intent
            // matching ignores extras, so this intent without extras finds the one created in
            // scheduleNotification, and cancel removes that alarm.
            allWaterReminderNotificationsTimes.notificationId.forEach {
                val alarmManager =
                    requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val intentToProcess = Intent(requireContext(), NotificationReceiver::class.java)
                val pendingIntent = PendingIntent.getBroadcast(
                    requireContext(),
                    it,
                    intentToProcess,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                alarmManager.cancel(pendingIntent)
            }
        }
    }

    /**
     * Runs on every onCreateFinished; the system keeps a single channel per id, so repeated calls
     * do not create duplicates.
     */
    private fun createNotificationChannel() {
        val name: CharSequence = "Migros Water Drink Channel"
        val description = "A Water Drink Reminder Channel"
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val channel = NotificationChannel(CHANNEL_ID, name, importance)
        channel.description = description
        val notificationManager =
            requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }

    companion object {
        /**
         * Also sent to the receiver as the channelID extra, so posted notifications use the
         * channel created in createNotificationChannel.
         */
        private const val CHANNEL_ID = "migrosWaterDrink"
    }

}
