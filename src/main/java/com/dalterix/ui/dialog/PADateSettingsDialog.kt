/*
 * Lets the user pick a date and returns it as text. The initial dateString arrives in either
 * "dd.MM.yyyy" or "dd / month name / yyyy" form. onCreateFinished parses it into cal and rewrites
 * dateString as "dd/MMMM/yyyy". Tapping the date opens a DatePickerDialog seeded from cal and
 * capped by todayCal. A pick updates cal, dateString and the label through dateSetListener. OK
 * dismisses the dialog and sends the label text.
 */
package com.dalterix.ui.dialog

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.databinding.DialogPhysicalActivityDateSettingsBinding
import com.dalterix.util.getAmountAfterDropZero
import com.dalterix.util.getMonthFromInt
import com.dalterix.util.getMonthFromString
import com.dalterix.util.getYears
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class PADateSettingsDialog(
    dateString: String = "",
    private val onClickListener: ((String) -> Unit)? = null
) : BaseDialog<DialogPhysicalActivityDateSettingsBinding>() {

    // Kept in the arguments, so the dialog that the system recreates (its no-argument constructor) shows them again.
    init { arguments = bundleOf("dateString" to dateString) }
    /**
     * Once dateString is assigned, this value replaces the argument for the rest of this
     * instance's life. It is not written back to the bundle.
     */
    private var changedDateString: String? = null
    private var dateString: String
        get() = changedDateString ?: requireArguments().getString("dateString")!!
        set(value) { changedDateString = value }

    private var cal: Calendar = Calendar.getInstance()
    private var todayCal: Calendar = Calendar.getInstance()

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() = DialogPhysicalActivityDateSettingsBinding::inflate

    override fun initListeners() {
        binding.tvSelectionDate.setOnClickListener {
            cal.add(Calendar.YEAR, 0)
            todayCal.add(Calendar.YEAR, 0)
            val datePickerDialog = DatePickerDialog(
                requireContext(),
                AlertDialog.THEME_HOLO_LIGHT, dateSetListener,
                cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)
            )
            datePickerDialog.datePicker.year
            // todayCal is a field, so each tap shifts it again by the number of years getYears
            // returns before it becomes the upper bound.
            todayCal.add(Calendar.YEAR, getYears(todayCal))
            // maxDate stops the user from picking any date after todayCal.
            datePickerDialog.datePicker.maxDate = todayCal.timeInMillis
            datePickerDialog.show()
        }
        binding.ivClose.setOnClickListener { dismiss() }
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnOk.setOnClickListener {
            dismiss()
            // The label text is sent as shown. For example, after picking, it is "12 / May / 2023"
            // in spaced form.
            onClickListener?.invoke(binding.tvSelectionDate.text.toString())
        }
    }

    override fun onCreateFinished() {
        // For the dot form, "12.05.2023" is shown as "12 / 05 / 2023". A slash form is shown
        // unchanged.
        binding.tvSelectionDate.text = dateString.replace(".", " / ")
        // The year is whatever follows the last separator. For example, "12.05.2023" and "12 / May
        // / 2023" both give "2023".
        val year = if (dateString.contains(".")) {
            dateString.substringAfterLast(".")
        } else {
            dateString.substringAfterLast("/ ")
        }
        // Both forms start with a two-digit day. A shorter string makes substring throw.
        val day = dateString.substring(0, 2).getAmountAfterDropZero()
        val month = if (dateString.contains(".")) {
            // In "12.05.2023", characters 3 to 5 are "05".
            val monthString = dateString.substring(3, 5).getAmountAfterDropZero()
            monthString.getMonthFromInt()
        } else {
            // The month name form is resolved through getMonthFromString, which is given the
            // context.
            requireContext().getMonthFromString(dateString)
        }
        // toInt throws NumberFormatException if the year text is not all digits.
        cal.set(Calendar.YEAR, year.toInt())
        // Calendar.MONTH is zero-based, with January as 0.
        cal.set(Calendar.MONTH, month)
        cal.set(Calendar.DAY_OF_MONTH, day)
        val fmt = SimpleDateFormat("dd/MMMM/yyyy", Locale.getDefault())
        // This stores the parsed date in "dd/MMMM/yyyy" form with month names in the default
        // locale, such as "12/May/2023".
        dateString = fmt.format(cal.time)
    }

    /**
     * Property initialisers run at construction, so this listener exists before any tap can open
     * the picker.
     */
    private val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
        cal.set(Calendar.YEAR, year)
        cal.set(Calendar.MONTH, month)
        cal.set(Calendar.DAY_OF_MONTH, day)
        val fmt = SimpleDateFormat("dd/MMMM/yyyy", Locale.getDefault())
        val stringDate = fmt.format(cal.time)
        this.dateString = stringDate
        // "12/May/2023" becomes "12 / May / 2023", matching the spacing that onCreateFinished
        // uses.
        binding.tvSelectionDate.text = stringDate.replace("/", " / ")
        // The end drawable and the orange-stroked background mark that a date has been picked in
        // the picker.
        binding.tvSelectionDate.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, R.drawable.ic_date_orange, 0
        )
        binding.tvSelectionDate.setBackgroundResource(R.drawable.white_box_orange_stroke)
    }

    companion object {
        const val TAG = "PADateSettingsDialog"
    }

}
