/*
 * Robolectric tests drive the healthy-life screens of MainActivity against a backend started for
 * each test, covering the water bottle counter, the reminder time dialog, teeth-brushing alarms
 * and rescheduling after boot. Each test reaches a screen through openMenuRow, which navigates to
 * the healthy-life destination and taps a menu row. Dialogs are then taken as the newest
 * DialogFragment among the shown destination's child fragments. Times are entered through setTimes
 * and pick, which answer the TimePickerDialog each selection text opens. The resulting alarms are
 * read back from the shadow AlarmManager, and idle() runs after every UI step so posted work and
 * fragment transactions finish before the asserts.
 */
package com.dalterix.healthy

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.dalterix.AppHost
import com.dalterix.R
import com.dalterix.data.models.drinkwaterreminder.DrinkWaterReminder
import com.dalterix.ui.MainActivity
import com.dalterix.util.ClientPreferences
import com.dalterix.restored
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ReminderTest {

    private lateinit var backend: Backend
    private lateinit var a: MainActivity
    /**
     * A getter, so each read takes a fresh shadow of the current AlarmManager and its
     * scheduledAlarms reflect whatever is scheduled at that moment, including the empty list after
     * switching off.
     */
    private val alarms get() = shadowOf(AppHost.app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Before
    fun setUp() {
        // The backend must start before logIn, which takes it as an argument, and the login must
        // come before the activity is built so MainActivity opens for a logged-in member.
        backend = AppHost.start()
        AppHost.logIn(backend, "5321112233")
        // setup() runs create, start and resume, so the views and the nav host exist before any
        // test touches them.
        a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * The bottle counts 200 ml a tap up to 2 litres (congratulated), afresh each day; turning the reminder
     * on asks wake, sleep and interval, sets a daily alarm each, which notifies.
     */
    @Test
    fun waterTrackerAndDailyReminders() {
        val prefs = ClientPreferences(AppHost.app)
        // A stored day other than today, holding 1400 ml, lets the test see the count reset to 0
        // when the screen opens.
        prefs.setDrinkWaterDay("01.01.2020")
        prefs.setDrinkWaterReminderCompletedAmount(1400)
        var v = openMenuRow(1).requireView()
        assertEquals(0, prefs.drinkWaterReminderCompletedAmount) // a new day
        // Starting from 0, ten taps of 200 ml reach 2000; the eleventh tap checks that the count
        // stays capped at 2000 instead of reaching 2200.
        repeat(11) { v.findViewById<View>(R.id.ivDrinkWaterClickImage).performClick(); idle() }
        assertEquals(2000, prefs.drinkWaterReminderCompletedAmount)
        assertEquals(AppHost.app.getString(R.string.completed_drink_water_target),
            dialog().requireView().findViewById<TextView>(R.id.tvDescription).text.toString())
        // The message comes back when the app is restored.
        val b = restored(a)
        idle()
        assertEquals(AppHost.app.getString(R.string.completed_drink_water_target),
            dialog(b).requireView().findViewById<TextView>(R.id.tvDescription).text.toString())
        // The congratulation dialog is removed at once so it is no longer the last DialogFragment
        // when the reminder dialog opens next.
        dialog().dismissNow()

        v.findViewById<CompoundButton>(R.id.switchDrinkWaterReminder).performClick() // no times yet: the dialog opens
        idle()
        // Clicking the switch with no stored times opens the dialog but leaves the switch off
        // until times are confirmed.
        assertFalse(v.findViewById<CompoundButton>(R.id.switchDrinkWaterReminder).isChecked)
        // Wake at 08:00, sleep at 22:00, every 2 hours: 8, 10, 12, 14, 16, 18, 20 and 22 make the
        // eight alarms counted below.
        setTimes(8 to 0, 22 to 0, 2 to 0)
        assertTrue(v.findViewById<CompoundButton>(R.id.switchDrinkWaterReminder).isChecked)
        // 08:00, 10:00 … 22:00, each repeating daily.
        assertEquals(8, alarms.scheduledAlarms.size)
        assertTrue(alarms.scheduledAlarms.all { it.interval == AlarmManager.INTERVAL_DAY })

        // Firing the first alarm's PendingIntent directly stands in for the alarm going off;
        // operation is asserted non-null by !!.
        alarms.scheduledAlarms.first().operation!!.send()
        idle()
        // single() fails on zero or on more than one notification, so exactly one must be posted
        // by that one alarm.
        val posted = shadowOf(AppHost.app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("migrosWaterDrink", posted.channelId)
        assertEquals("Su içme hatırlatıcısı", shadowOf(posted).contentTitle)

        v.findViewById<CompoundButton>(R.id.switchDrinkWaterReminder).performClick() // off
        // Turning the switch off must cancel all eight alarms, not only the next one.
        assertEquals(0, alarms.scheduledAlarms.size)
    }

    /** Harmless mistake: the reminder dialog's OK stays disabled until wake, sleep and interval are all set. */
    @Test
    fun reminderOkWaitsForAllThreeTimes() {
        val v = openMenuRow(1).requireView()
        v.findViewById<View>(R.id.tvReminderEdit).performClick()
        idle()
        val d = dialog().requireView()
        val ok = d.findViewById<View>(R.id.btnOk)
        assertFalse(ok.isEnabled)
        pick(d, R.id.tvSelectionWakeUpTime, 7, 0)
        pick(d, R.id.tvSelectionSleepTime, 23, 0)
        // With two of the three times chosen, OK must still be disabled; only the interval
        // completes the set.
        assertFalse(ok.isEnabled)
        pick(d, R.id.tvSelectionTerm, 1, 0)
        assertTrue(ok.isEnabled)
    }

    /** Morning and evening teeth-brushing times become two daily alarms; read more expands. */
    @Test
    fun teethBrushingReminder() {
        // Row 0 opens the teeth-brushing screen, whose reminder asks only wake and sleep times.
        val v = openMenuRow(0).requireView()
        v.findViewById<View>(R.id.tvReminderEdit).performClick()
        idle()
        // The interval selection is hidden for this reminder, which is why setTimes gets null for
        // the term below.
        assertEquals(View.GONE, dialog().requireView().findViewById<View>(R.id.tvSelectionTerm).visibility)
        // The reminder dialog comes back when the app is restored.
        val header = dialog().requireView().findViewById<TextView>(R.id.tvHeader).text.toString()
        val b = restored(a)
        idle()
        // The header text read before restoring is compared with the restored activity's dialog to
        // show the same dialog came back.
        assertEquals(header, dialog(b).requireView().findViewById<TextView>(R.id.tvHeader).text.toString())
        setTimes(7 to 30, 22 to 0, null)
        assertTrue(ClientPreferences(AppHost.app).brushTeethReminderStatus)
        // Trigger times are turned into hour and minute and sorted by hour, since the order of
        // scheduledAlarms is not asserted.
        assertEquals(listOf(7 to 30, 22 to 0), alarms.scheduledAlarms.map { hourMinute(it.triggerAtTime) }.sortedBy { it.first })

        v.findViewById<View>(R.id.tvReadMore).performClick()
        assertEquals(View.VISIBLE, v.findViewById<View>(R.id.tvMoreView).visibility)
        // Clicking the second info text navigates away; the assert checks the home destination
        // became current.
        v.findViewById<View>(R.id.tvInfoSecond).performClick() // the link to the home page's healthy life part
        idle()
        assertEquals(R.id.miHome, a.findNavController(R.id.nav_host_fragment).currentDestination!!.id)
    }

    /** After boot the stored reminders that are on are scheduled again. */
    @Test
    fun bootRecreatesStoredReminders() {
        // Teeth brushing is stored on with two paired entries, water off with one; only the two
        // teeth alarms are expected after boot.
        ClientPreferences(AppHost.app).apply {
            brushTeethReminderAllTimesForNotify = DrinkWaterReminder(arrayListOf(1000, 1001), arrayListOf("07:30", "22:00"))
            brushTeethReminderStatus = true
            drinkWaterReminderAllTimesForNotify = DrinkWaterReminder(arrayListOf(1000), arrayListOf("09:00"))
            drinkWaterReminderSwitchStatus = false
        }
        // The boot broadcast goes to the app's receivers, which read these stored reminders and
        // schedule the enabled ones.
        AppHost.app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        idle()
        assertEquals(listOf(7 to 30, 22 to 0), alarms.scheduledAlarms.map { hourMinute(it.triggerAtTime) }.sortedBy { it.first })
    }

    /**
     * Fills the dialog returned by dialog(), so the reminder dialog must be the newest
     * DialogFragment; a null term skips the interval selection.
     */
    private fun setTimes(wake: Pair<Int, Int>, sleep: Pair<Int, Int>, term: Pair<Int, Int>?) {
        val d = dialog().requireView()
        pick(d, R.id.tvSelectionWakeUpTime, wake.first, wake.second)
        pick(d, R.id.tvSelectionSleepTime, sleep.first, sleep.second)
        term?.let { pick(d, R.id.tvSelectionTerm, it.first, it.second) }
        d.findViewById<View>(R.id.btnOk).performClick()
        idle()
    }

    /**
     * Clicking the selection text opens a TimePickerDialog; the cast fails if the latest dialog is
     * of any other type.
     */
    private fun pick(d: View, id: Int, hour: Int, minute: Int) {
        d.findViewById<TextView>(id).performClick()
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        // updateTime sets the picker, and the positive button delivers the chosen hour and minute
        // to the selection.
        picker.updateTime(hour, minute)
        picker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    /**
     * Reads hour and minute in the default time zone, the same zone Calendar uses when an alarm
     * time is built from them.
     */
    private fun hourMinute(millis: Long) = java.util.Calendar.getInstance().apply { timeInMillis = millis }
        .let { it[java.util.Calendar.HOUR_OF_DAY] to it[java.util.Calendar.MINUTE] }

    private fun openMenuRow(position: Int): Fragment {
        a.findNavController(R.id.nav_host_fragment).navigate(R.id.healthyLife)
        idle()
        val menu = current().requireView().findViewById<RecyclerView>(R.id.rvMenu)
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and !!
        // then fails the test.
        menu.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
        return current()
    }

    /**
     * The newest DialogFragment child of the shown destination; last() throws if that destination
     * has no dialog.
     */
    private fun dialog(on: MainActivity = a) = current(on).childFragmentManager.fragments.filterIsInstance<DialogFragment>().last()

    /**
     * The nav host's primaryNavigationFragment is the destination fragment currently on screen.
     */
    private fun current(on: MainActivity = a): Fragment =
        on.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * Advances the main looper's clock by 100 ms, running tasks posted with short delays as well
     * as pending ones.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}
