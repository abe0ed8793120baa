/*
 * Shows a dialog where the user picks a wake-up time, a sleep time and, when asked for, a term
 * between them, each through a 24-hour TimePickerDialog, and hands the three "HH:mm" strings to a
 * callback on OK. Constructor values go into the fragment arguments, and setAndCheckTimeInfo
 * copies them into three mutable working strings that each picker's timeSetListener then
 * overwrites. One shared Calendar turns each picked hour and minute into text, and
 * checkButtonStatus enables OK only while every visible selection shows text. dropZeroChar parses
 * the working strings back into numbers to reopen a picker at the last choice, and the term
 * picker's minute wheel is narrowed to 00 and 30.
 */
package com.dalterix.ui.dialog

import android.app.AlertDialog
import android.app.TimePickerDialog
import android.content.res.Resources
import android.view.LayoutInflater
import android.widget.NumberPicker
import android.widget.TimePicker
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.databinding.DialogTimeReminderWithTermBinding
import com.dalterix.extension.disable
import com.dalterix.extension.enable
import com.dalterix.extension.gone
import com.dalterix.extension.visible
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The callback receives the wake-up, sleep and term strings in that order; it is held only as a
 * field and is not stored in the arguments, and when it is null, OK just dismisses.
 */
class TimeReminderWithTermDialog(
    wakeUpTime: String? = String(),
    sleepTime: String? = String(),
    termsBetweenTime: String? = String(),
    private val onClickListener: (
        (
        wakeUpTime: String,
        sleepTime: String,
        termsBeetweenTime: String
    ) -> Unit
    )? = null,
    visibleBeetweenTime: Boolean = false,
    title: String = "",
    wakeUpText: String = "",
    sleepText: String = ""
) : BaseDialog<DialogTimeReminderWithTermBinding>() {

    // Kept in the arguments, so the dialog that the system recreates (its no-argument constructor) shows them again.
    init {
        arguments = bundleOf("wakeUpTime" to wakeUpTime, "sleepTime" to sleepTime, "termsBetweenTime" to termsBetweenTime,
            "visibleBeetweenTime" to visibleBeetweenTime, "title" to title, "wakeUpText" to wakeUpText, "sleepText" to sleepText)
    }
    /**
     * Each getter reads the arguments anew on every access, and requireArguments throws if there
     * are none; an empty time string means nothing has been chosen yet.
     */
    private val wakeUpTime: String? get() = requireArguments().getString("wakeUpTime")
    private val sleepTime: String? get() = requireArguments().getString("sleepTime")
    private val termsBetweenTime: String? get() = requireArguments().getString("termsBetweenTime")
    private val visibleBeetweenTime: Boolean get() = requireArguments().getBoolean("visibleBeetweenTime")
    /**
     * The !! on these three relies on the init block always storing a non-null String under each
     * key.
     */
    private val title: String get() = requireArguments().getString("title")!!
    private val wakeUpText: String get() = requireArguments().getString("wakeUpText")!!
    private val sleepText: String get() = requireArguments().getString("sleepText")!!

    /**
     * Shared by all three pickers: each time set writes the hour and minute into it before
     * formatting, so it holds the last picked value; its date part is never shown.
     */
    private var cal = Calendar.getInstance()
    /**
     * Working copies of the three times: they start empty, are filled from the arguments by
     * setAndCheckTimeInfo, are overwritten by each picker, and are what OK passes on.
     */
    private var wakeUpTimeForDialog: String? = String()
    private var sleepTimeForDialog: String? = String()
    private var termsBetweenTimeForDialog: String? = String()

    companion object {
        const val TAG = "TimeReminderWithTermDialog"
    }

    /**
     * Selects which working string and which label a picker reads and writes.
     */
    enum class WhichTimeType { WAKE_UP_TIME, SLEEP_TIME, TERMS_TIME }

    /**
     * Selects the hour or the minute half of an "HH:mm" string in dropZeroChar.
     */
    enum class WhichTimeUnitType { FOR_HOUR, FOR_MINUTE }

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = DialogTimeReminderWithTermBinding::inflate

    /**
     * The working copies are loaded before checkButtonStatus so that the OK state reflects values
     * passed in; the term row is hidden unless visibleBeetweenTime is set, and checkButtonStatus
     * then ignores it.
     */
    override fun onCreateFinished() {
        setAndCheckTimeInfo()
        checkButtonStatus()
        binding.tvHeader.text = title
        binding.tvTitleWakeUpTime.text = wakeUpText
        binding.tvTitleSleepTime.text = sleepText
        if (visibleBeetweenTime) {
            binding.tvTitleTerm.visible()
            binding.tvSelectionTerm.visible()
        } else {
            binding.tvTitleTerm.gone()
            binding.tvSelectionTerm.gone()
        }
    }

    override fun initListeners() {
        binding.tvSelectionWakeUpTime.setOnClickListener {
            // The hour and minute taken from cal here are always replaced by updateTime below,
            // either with 08:30 when the working string is empty or with the stored time parsed by
            // dropZeroChar; the last argument makes the picker 24-hour.
            val dialogTime = TimePickerDialog(
                requireContext(),
                AlertDialog.THEME_HOLO_LIGHT,
                timeSetListener(WhichTimeType.WAKE_UP_TIME),
                cal[Calendar.HOUR_OF_DAY],
                cal[Calendar.MINUTE],
                true
            )
            if (wakeUpTimeForDialog?.isEmpty() == true) dialogTime.updateTime(8, 30) else dialogTime.updateTime(
                dropZeroChar(
                    WhichTimeUnitType.FOR_HOUR, WhichTimeType.WAKE_UP_TIME
                ), dropZeroChar(
                    WhichTimeUnitType.FOR_MINUTE, WhichTimeType.WAKE_UP_TIME
                )
            )
            dialogTime.show()
        }

        binding.tvSelectionSleepTime.setOnClickListener {
            val dialogTime = TimePickerDialog(
                requireContext(),
                AlertDialog.THEME_HOLO_LIGHT,
                timeSetListener(WhichTimeType.SLEEP_TIME),
                cal[Calendar.HOUR_OF_DAY],
                cal[Calendar.MINUTE],
                true
            )
            // Works like the wake-up picker, with 23:00 as the default.
            if (sleepTimeForDialog?.isEmpty() == true) dialogTime.updateTime(23, 0) else dialogTime.updateTime(
                dropZeroChar(
                    WhichTimeUnitType.FOR_HOUR, WhichTimeType.SLEEP_TIME
                ), dropZeroChar(
                    WhichTimeUnitType.FOR_MINUTE, WhichTimeType.SLEEP_TIME
                )
            )
            dialogTime.show()
        }

        binding.tvSelectionTerm.setOnClickListener {
            val dialogTime = TimePickerDialog(
                requireContext(),
                AlertDialog.THEME_HOLO_LIGHT,
                timeSetListener(WhichTimeType.TERMS_TIME),
                cal[Calendar.HOUR_OF_DAY],
                cal[Calendar.MINUTE],
                true
            )
            // Defaults to a term of 0 hours and 30 minutes when none is stored.
            if (termsBetweenTimeForDialog?.isEmpty() == true) dialogTime.updateTime(0, 30) else dialogTime.updateTime(
                dropZeroChar(
                    WhichTimeUnitType.FOR_HOUR, WhichTimeType.TERMS_TIME
                ), dropZeroChar(
                    WhichTimeUnitType.FOR_MINUTE, WhichTimeType.TERMS_TIME
                )
            )
            // The inner wheels are looked up by Android's internal view ids once the dialog is
            // shown; if a lookup returns null, the safe calls skip these changes and the picker
            // keeps its full minute range.
            dialogTime.setOnShowListener { dialog ->
                val timePicker =
                    dialogTime.findViewById(
                        Resources.getSystem()
                            .getIdentifier("timePicker", "id", "android")
                    ) as TimePicker?
                val minutePicker =
                    timePicker?.findViewById(
                        Resources.getSystem().getIdentifier("minute", "id", "android")
                    ) as NumberPicker?
                val hourPicker =
                    timePicker?.findViewById(
                        Resources.getSystem().getIdentifier("hour", "id", "android")
                    ) as NumberPicker?
                // Term minutes can only be 00 or 30
                val nums = arrayOf("00", "30")
                // With the range 0..1 and two labels, the wheel shows 00 and 30, but its value,
                // and the minute the TimePicker reports, is the index.
                minutePicker?.apply {
                    minValue = 0
                    maxValue = 1
                    displayedValues = nums
                }
                // Starts from the minute shown on the wheel until the user moves the minute wheel.
                var targetMinute = if (minutePicker?.value == 1) 30 else 0
                minutePicker?.setOnValueChangedListener { _, _, i1 ->
                    targetMinute = if (i1 == 0) 0 else 30
                }
                var hourChangedByUser = false
                // For example, moving the minute wheel to 30 gives index 1; targetMinute is
                // already 30 and 30 / 30 equals 1, so nothing is rewritten.
                timePicker?.setOnTimeChangedListener { _, _, i1 ->
                    if (i1 != targetMinute / 30) {
                        // Brings the minute in line with the wheel index, 0 for 00 and 1 for 30,
                        // then writes the index back, which fires this listener again with a
                        // matching value.
                        targetMinute = if (i1 < 1) 0 else 30
                        timePicker.minute = targetMinute / 30
                    }
                    // This listener is installed from inside the time-changed callback, so hour
                    // checks begin only after the first time change; picking hour 0 while
                    // targetMinute is 0 disables the positive button, and any other pair enables
                    // it.
                    hourPicker?.setOnValueChangedListener { _, _, i2 ->
                        hourChangedByUser = true
                        // A term of 0 hours and 0 minutes is not allowed
                        dialogTime.getButton(AlertDialog.BUTTON_POSITIVE)?.isEnabled =
                            !(i2 == 0 && targetMinute == 0)
                    }
                }
            }
            dialogTime.show()
        }

        // Close and Cancel both dismiss without calling the callback.
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        // The dialog is dismissed first; if any working string is null, the labelled return leaves
        // before the callback, so the callback gets all three values or is not called at all.
        binding.btnOk.setOnClickListener {
            dismiss()
            onClickListener?.invoke(
                wakeUpTimeForDialog ?: return@setOnClickListener,
                sleepTimeForDialog ?: return@setOnClickListener,
                termsBetweenTimeForDialog ?: return@setOnClickListener,
            )
        }
    }

    /**
     * Builds one listener per row; each branch stores the picked time in cal, formats it as
     * "HH:mm" (7 and 5 give "07:05"), shows it with the orange timer icon and outlined background,
     * and then OK's state is checked again.
     */
    private fun timeSetListener(whichTimeType: WhichTimeType): TimePickerDialog.OnTimeSetListener =
        TimePickerDialog.OnTimeSetListener { _, p1, p2 ->
            when (whichTimeType) {
                WhichTimeType.WAKE_UP_TIME -> {
                    cal.set(Calendar.HOUR_OF_DAY, p1)
                    cal.set(Calendar.MINUTE, p2)
                    wakeUpTimeForDialog =
                        SimpleDateFormat("HH:mm", Locale.getDefault()).format(cal.timeInMillis)
                    binding.tvSelectionWakeUpTime.text = wakeUpTimeForDialog
                    binding.tvSelectionWakeUpTime.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, R.drawable.ic_timer_orange, 0
                    )
                    binding.tvSelectionWakeUpTime.setBackgroundResource(R.drawable.white_box_orange_stroke)
                }

                WhichTimeType.SLEEP_TIME -> {
                    cal.set(Calendar.HOUR_OF_DAY, p1)
                    cal.set(Calendar.MINUTE, p2)
                    sleepTimeForDialog =
                        SimpleDateFormat("HH:mm", Locale.getDefault()).format(cal.timeInMillis)
                    binding.tvSelectionSleepTime.text = sleepTimeForDialog
                    binding.tvSelectionSleepTime.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, R.drawable.ic_timer_orange, 0
                    )
                    binding.tvSelectionSleepTime.setBackgroundResource(R.drawable.white_box_orange_stroke)
                }

                else -> {
                    // The term label shows hours and minutes formatted through the string
                    // resource, while the working string keeps "HH:mm" for OK and for reopening
                    // the picker.
                    cal.set(Calendar.HOUR_OF_DAY, p1)
                    // The minute value is the picker index: 1 stands for 30 minutes
                    cal.set(Calendar.MINUTE, if (p2 == 1) 30 else 0)
                    termsBetweenTimeForDialog =
                        SimpleDateFormat("HH:mm", Locale.getDefault()).format(cal.timeInMillis)
                    binding.tvSelectionTerm.text =
                        getFormattedHourAndMinutesForTerms(termsBetweenTimeForDialog ?: "")
                    binding.tvSelectionTerm.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, R.drawable.ic_timer_orange, 0
                    )
                    binding.tvSelectionTerm.setBackgroundResource(R.drawable.white_box_orange_stroke)
                }
            }
            checkButtonStatus()
        }

    /**
     * Splits an "HH:mm" string at the colon and drops a leading zero from each part before filling
     * the terms_between_time string resource: "01:30" gives "1" and "30", and "00:00" gives "0"
     * and "0". Each side of the colon needs at least two characters, or the indexing throws.
     */
    private fun getFormattedHourAndMinutesForTerms(selectedTime: String): String {
        val hours = selectedTime.substringBefore(":")
        val minutes = selectedTime.substringAfter(":")
        return getString(
            R.string.terms_between_time,
            hours[0].toString().replace("0", "") + hours[1],
            minutes[0].toString().replace("0", "") + minutes[1]
        )
    }

    /**
     * Parses the hour or minute of the chosen working string into an Int for
     * TimePickerDialog.updateTime; only the first character is stripped of a zero, so "07:05"
     * gives 7 and 5, and "10:00" gives 10 and 0.
     */
    private fun dropZeroChar(
        whichTimeUnitType: WhichTimeUnitType, whichTimeType: WhichTimeType
    ): Int {
        val targetText = when (whichTimeType) {
            WhichTimeType.WAKE_UP_TIME -> wakeUpTimeForDialog.toString()
            WhichTimeType.SLEEP_TIME -> sleepTimeForDialog.toString()
            else -> termsBetweenTimeForDialog.toString()
        }
        return if (whichTimeUnitType == WhichTimeUnitType.FOR_HOUR) {
            val hours = targetText.substringBefore(":")
            (hours[0].toString().replace("0", "") + hours[1]).toInt()
        } else {
            val minutes = targetText.substringAfter(":")
            (minutes[0].toString().replace("0", "") + minutes[1]).toInt()
        }
    }

    /**
     * Copies the arguments into the working strings and fills each label whose value is non-empty;
     * an empty or null value leaves that label as the layout set it.
     */
    private fun setAndCheckTimeInfo() {
        wakeUpTimeForDialog = wakeUpTime
        sleepTimeForDialog = sleepTime
        termsBetweenTimeForDialog = termsBetweenTime

        if (wakeUpTime?.isNotEmpty() == true) binding.tvSelectionWakeUpTime.text = wakeUpTimeForDialog

        if (sleepTimeForDialog?.isNotEmpty() == true) binding.tvSelectionSleepTime.text = sleepTimeForDialog

        if (termsBetweenTimeForDialog?.isNotEmpty() == true) binding.tvSelectionTerm.text =
            getFormattedHourAndMinutesForTerms(termsBetweenTimeForDialog ?: "")
    }

    /**
     * Reads the labels' displayed text rather than the working strings, so a row counts as chosen
     * once its label shows any text; the term label is required only when its row is visible.
     */
    private fun checkButtonStatus() {
        if (visibleBeetweenTime) {
            if (binding.tvSelectionSleepTime.text.toString() != "" && binding.tvSelectionWakeUpTime.text.toString() != "" && binding.tvSelectionTerm.text.toString() != "") binding.btnOk.enable()
            else binding.btnOk.disable()
        } else {
            if (binding.tvSelectionSleepTime.text.toString() != "" && binding.tvSelectionWakeUpTime.text.toString() != "") binding.btnOk.enable()
            else binding.btnOk.disable()
        }
    }
}
