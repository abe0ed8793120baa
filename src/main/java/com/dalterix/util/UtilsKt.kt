/*
 * Text-styling, fragment, string, time, JSON and date helpers used across the app. The span
 * builders find each target phrase with indexOf on fullText and attach colour, size, font or click
 * spans over that range. The richer builders first call formatTextWithColor for the colouring and
 * then add their own spans to the same SpannableString. Clicks only fire when the receiving
 * TextView has a movement method such as LinkMovementMethod. The receiver-style functions at the
 * end forward to the plain functions, so both call forms behave the same.
 */
package com.dalterix.util

import android.content.Context
import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Patterns
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalterix.R
import com.dalterix.data.models.drinkwaterreminder.DrinkWaterReminder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/*
    colors coloredText inside fullText,
    if you wanna color a second word, you have to set coloredText2 too
    you will get a spannablestring for insert your textview or edittext hint
*/

fun formatTextWithColor(
    context: Context,
    fullText: String,
    coloredText: String,
    coloredText2: String? = null,
    customColorId: Int? = null,
): SpannableString {
    // The colour is customColorId when given, otherwise R.color.colorOrangeMain.
    val color = ForegroundColorSpan(
        ContextCompat.getColor(
            context, customColorId ?: R.color.colorOrangeMain
        )
    )
    return SpannableString(fullText).also { spannable ->
        val startIndex = fullText.indexOf(coloredText)
        // Only the first occurrence is styled. coloredText must occur in fullText, because a
        // missing phrase gives a start of -1, which setSpan rejects with an exception.
        val endIndex = startIndex + coloredText.length


        // With EXCLUSIVE_EXCLUSIVE, text later inserted at either edge of the range is not
        // coloured.
        spannable.setSpan(color, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        if (coloredText2 != null) {
            val startIndex2 = fullText.indexOf(coloredText2)
            val endIndex2 = startIndex2 + coloredText2.length
            // A fresh span with the same colour is needed here, because passing the already
            // attached span object to setSpan again would move it rather than add a second range.
            spannable.setSpan(
                ForegroundColorSpan(color.foregroundColor),
                startIndex2,
                endIndex2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

    }

}


/*
* bolds boldText inside fullText ;
* you have to set boldText and boldText2 parametres for two texts
* if you have one text use only boldText param
*/
fun formatTextWithBold(
    context: Context,
    fullText: String,
    boldText: String,
    boldText2: String? = null,
): SpannableString {

    val spannableString = SpannableString(fullText)
    // The !! turns a font that fails to load into a NullPointerException at this point.
    val boldFont = ResourcesCompat.getFont(context, R.font.poppins_semibold)!!
    val startIndex = fullText.indexOf(boldText)
    val endIndex = startIndex + boldText.length

    // With INCLUSIVE_INCLUSIVE, characters later inserted at either boundary also take the bold
    // font.
    spannableString.setSpan(
        CustomTypefaceSpan(boldFont),
        startIndex,
        endIndex,
        Spannable.SPAN_INCLUSIVE_INCLUSIVE
    )

    // Each bold range gets its own span instance. If the two phrases overlap, both spans cover the
    // shared characters.
    if (boldText2 != null) {
        val startIndex2 = fullText.indexOf(boldText2)
        val endIndex2 = startIndex2 + boldText2.length
        spannableString.setSpan(
            CustomTypefaceSpan(boldFont),
            startIndex2,
            endIndex2,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
    }


    return spannableString
}


/*
*   u will get a colored, underlined clickable text
*   u have to set first text, the click function and the key passed to it
*   also if u have second clicked text u have to set second clickable text, its click function and key
*/
fun formatTextWithColorAndClickableSpan(
    context: Context,
    fullText: String,
    coloredText: String,
    onClick: (filteredUrl: String) -> Unit,
    key: String,
    coloredText2: String? = null,
    onClick2: ((filterValue: String) -> Unit)? = null,
    key2: String? = null
): SpannableString {
    // Both phrases are coloured here, so coloredText2 stays coloured even when it ends up not
    // clickable below.
    val spannableString = formatTextWithColor(context, fullText, coloredText, coloredText2)

    val startIndex = fullText.indexOf(coloredText)
    val endIndex = startIndex + coloredText.length

    // The span captures key, so tapping the first phrase calls onClick with that key rather than
    // with the tapped text.
    spannableString.setSpan(
        object : ClickableSpan() {
            override fun onClick(view: View) {
                onClick(key)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true

            }
        },
        startIndex,
        endIndex,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    // All three second-phrase arguments are required. If any is null, coloredText2 keeps its
    // colour but gets no click span.
    if (coloredText2 != null && onClick2 != null && key2 != null) {
        val startIndex2 = fullText.indexOf(coloredText2)
        val endIndex2 = startIndex2 + coloredText2.length
        // Nothing overrides the draw state here, so ClickableSpan's default underline and link
        // colour apply.
        spannableString.setSpan(
            object : ClickableSpan() {
                override fun onClick(view: View) {

                    onClick2(key2)
                }
            },
            startIndex2,
            endIndex2,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }




    return spannableString
}

fun formatTextWithColorAndUnderlineClickableSpan(
    context: Context,
    fullText: String,
    coloredText: String,
    onClick: () -> Unit,
    coloredText2: String? = null,
    onClick2: (() -> Unit)? = null,
    customColorId: Int? = null
): SpannableString {
    val spannableString = formatTextWithColor(
        context,
        fullText,
        coloredText,
        coloredText2,
        customColorId = customColorId
    )

    val startIndex = fullText.indexOf(coloredText)
    val endIndex = startIndex + coloredText.length

    // Calling super sets the paint to the link colour and underline. Reapplying customColorId
    // afterwards makes the custom colour win; with no custom colour, the link colour from super
    // stays.
    spannableString.setSpan(
        object : ClickableSpan() {
            override fun onClick(view: View) {
                onClick.invoke()
            }
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
                customColorId?.let { ds.color = ContextCompat.getColor(context, it) }

            }
        },
        startIndex,
        endIndex,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    // The second phrase becomes clickable only when both coloredText2 and onClick2 are given.
    if (coloredText2 != null && onClick2 != null) {
        val startIndex2 = fullText.indexOf(coloredText2)
        val endIndex2 = startIndex2 + coloredText2.length
        spannableString.setSpan(
            object : ClickableSpan() {
                override fun onClick(view: View) {
                    onClick2.invoke()
                }
            },
            startIndex2,
            endIndex2,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    return spannableString
}


fun formatTextWithColorAndUnderlineAndBoldClickableSpan(
    context: Context,
    fullText: String,
    coloredText: String,
    onClick: () -> Unit,
    coloredText2: String? = null,
    onClick2: (() -> Unit)? = null,
    customColorId: Int? = null,
    boldText: String,
    boldText2: String? = null,
    boldText3: String? = null,
): SpannableString {
    val spannableString = formatTextWithColor(
        context,
        fullText,
        coloredText,
        coloredText2,
        customColorId = customColorId
    )

    // The same semibold font object is shared by all three bold spans, each wrapped in its own
    // span instance.
    val boldFont = ResourcesCompat.getFont(context, R.font.poppins_semibold)!!
    val startIndex = fullText.indexOf(coloredText)
    val endIndex = startIndex + coloredText.length

    spannableString.setSpan(
        object : ClickableSpan() {
            override fun onClick(view: View) {
                onClick.invoke()
            }
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
                customColorId?.let { ds.color = ContextCompat.getColor(context, it) }

            }
        },
        startIndex,
        endIndex,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    if (coloredText2 != null && onClick2 != null) {
        val startIndex2 = fullText.indexOf(coloredText2)
        val endIndex2 = startIndex2 + coloredText2.length
        spannableString.setSpan(
            object : ClickableSpan() {
                override fun onClick(view: View) {
                    onClick2.invoke()
                }
            },
            startIndex2,
            endIndex2,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    // Bold ranges are independent of the clickable ones. They may cover the same characters, and
    // then both styles apply.
    val boldStartIndex = fullText.indexOf(boldText)
    val boldEndIndex = boldStartIndex + boldText.length

    spannableString.setSpan(
        CustomTypefaceSpan(boldFont),
        boldStartIndex,
        boldEndIndex,
        Spannable.SPAN_INCLUSIVE_INCLUSIVE
    )

    if (boldText2 != null) {
        val boldStartIndex2 = fullText.indexOf(boldText2)
        val boldEndIndex2 = boldStartIndex2 + boldText2.length
        spannableString.setSpan(
            CustomTypefaceSpan(boldFont),
            boldStartIndex2,
            boldEndIndex2,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
    }

    // Up to three bold phrases are supported, and each optional one is skipped when it is null.
    if (boldText3 != null) {
        val boldStartIndex3 = fullText.indexOf(boldText3)
        val boldEndIndex3 = boldStartIndex3 + boldText3.length
        spannableString.setSpan(
            CustomTypefaceSpan(boldFont),
            boldStartIndex3,
            boldEndIndex3,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
    }

    return spannableString
}

fun formatTextWithColorAndUnderline(
    context: Context,
    fullText: String,
    coloredText: String,
    coloredText2: String? = null,
    customColorId: Int? = null,
    fontFamily: Int? = null
): SpannableString {
    // customColorId is passed positionally, which works because it is the fifth parameter of
    // formatTextWithColor.
    val spannableString =
        formatTextWithColor(context, fullText, coloredText, coloredText2, customColorId)
    val textTypeFace = ResourcesCompat.getFont(context, R.font.poppins_regular)!!
    val startIndex = fullText.indexOf(coloredText)
    val endIndex = startIndex + coloredText.length

    // The span is attached only for its drawing: it underlines and recolours the phrase, and its
    // onClick does nothing.
    spannableString.setSpan(object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {

            super.updateDrawState(ds)
            ds.isUnderlineText = true
            customColorId?.let { ds.color = ContextCompat.getColor(context, it) }


        }

        override fun onClick(view: View) {

        }

    }, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    return spannableString

}

fun formatTextWithBoldAndWhite(
    context: Context,
    fullText: String,
    boldText: String,
    boldText2: String? = null,
    customColorId: Int? = null
): SpannableString {

    // Only boldText is coloured, using customColorId or the orange default from
    // formatTextWithColor.
    val spannableString =
        formatTextWithColor(context, fullText, boldText, customColorId = customColorId)

    val boldFont = ResourcesCompat.getFont(context, R.font.poppins_semibold)!!
    val startIndex = fullText.indexOf(boldText)
    val endIndex = startIndex + boldText.length

    spannableString.setSpan(
        CustomTypefaceSpan(boldFont),
        startIndex,
        endIndex,
        Spannable.SPAN_INCLUSIVE_INCLUSIVE
    )

    // The second phrase is set in bold only and keeps the surrounding text colour.
    if (boldText2 != null) {
        val startIndex2 = fullText.indexOf(boldText2)
        val endIndex2 = startIndex2 + boldText2.length
        spannableString.setSpan(
            CustomTypefaceSpan(boldFont),
            startIndex2,
            endIndex2,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
    }


    return spannableString
}

fun formatTextWithColorAndBold(
    context: Context,
    fullText: String,
    coloredText: String,
    coloredText2: String? = null,
    customColorId: Int? = null,
    customColorId2: Int? = null
): SpannableString {
    val color = ForegroundColorSpan(
        ContextCompat.getColor(
            context, customColorId ?: R.color.colorOrangeMain
        )
    )
    // The second colour defaults to R.color.colorHeaderBlack when customColorId2 is null,
    // independently of the first colour.
    val color2 = ForegroundColorSpan(
        ContextCompat.getColor(
            context, customColorId2 ?: R.color.colorHeaderBlack
        )
    )

    val boldFont = ResourcesCompat.getFont(context, R.font.poppins_semibold)!!

    return SpannableString(fullText).also { spannable ->
        val startIndex = fullText.indexOf(coloredText)
        val endIndex = startIndex + coloredText.length

        spannable.setSpan(color, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // RelativeSizeSpan multiplies the text size, so with a 15sp TextView the phrase is drawn
        // at 18sp.
        spannable.setSpan(
            RelativeSizeSpan(1.2f), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // This recomputes the same range as startIndex and endIndex, so colour, size and font
        // cover identical characters.
        spannable.setSpan(
            CustomTypefaceSpan(boldFont),
            fullText.indexOf(coloredText),
            fullText.indexOf(coloredText) + coloredText.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        if (coloredText2 != null) {
            val startIndex2 = fullText.indexOf(coloredText2)
            val endIndex2 = startIndex2 + coloredText2.length
            // coloredText2 gets only the second colour, with no size change and no bold.
            spannable.setSpan(color2, startIndex2, endIndex2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

}

/**
 * Because of addToBackStack(null), Back undoes the replace. commitAllowingStateLoss lets the
 * commit run after the state is saved, but the change can then be lost if the activity is
 * recreated.
 */
fun FragmentManager.replaceFragment(oldFragmentId: Int, newFragment: Fragment) {
    beginTransaction().apply {
        replace(oldFragmentId, newFragment)
        addToBackStack(null)
        commitAllowingStateLoss()
    }
}

/**
 * No back-stack entry is added, so Back does not bring the removed fragment back.
 */
fun FragmentManager.removeFragment(fragment: Fragment) {
    beginTransaction().apply {
        remove(fragment)
        commitAllowingStateLoss()
    }
}


/**
 * Each character in the first array is replaced by the one at the same index in the second, so
 * "çiğ" becomes "cig". Both arrays must stay the same length and in matching order.
 */
fun turkishCharacterToEnglish(text: String): String {
    val turkishChars = charArrayOf('ı', 'ğ', 'İ', 'Ğ', 'ç', 'Ç', 'ş', 'Ş', 'ö', 'Ö', 'ü', 'Ü')
    val englishChars = charArrayOf('i', 'g', 'I', 'G', 'c', 'C', 's', 'S', 'o', 'O', 'u', 'U')
    var newText = text
    for (i in turkishChars.indices) {
        newText = newText.replace(turkishChars[i], englishChars[i])
    }
    return newText
}

/**
 * The input is trimmed and split on runs of whitespace, and only the first letter of each word is
 * title-cased. For example, "  hello   wORLD " becomes "Hello WORLD". Words are rejoined with
 * single spaces, and an empty input returns an empty string.
 */
fun capitalize(str: String): String {
    val words = str.trim().split("\\s+".toRegex())
    val capitalizedWords = words.map { word ->
        if (word.isNotEmpty()) {
            word.substring(0, 1).map {
                if (it.isLowerCase()) {
                    it.titlecase(Locale.getDefault())
                } else it.toString()
            }.joinToString("") + word.substring(1)
        } else {
            word
        }
    }

    return capitalizedWords.joinToString(separator = " ")
}


/**
 * Null or empty input returns false; otherwise the whole sequence must match the Android email
 * pattern.
 */
fun CharSequence?.isValidEmail() =
    !isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * Expects "H:M" with numeric parts, so "7:05" gives (7, 5). Input without a colon throws on
 * parts[1], and non-numeric parts throw NumberFormatException.
 */
fun getTimeComponents(time: String): Pair<Int, Int> {
    val parts = time.split(":")
    val hours = parts[0].toInt()
    val minutes = parts[1].toInt()
    return Pair(hours, minutes)
}

/**
 * Each value is padded to two digits, so (7, 5) gives "07:05". Values of 100 or more are kept
 * whole and not cut.
 */
fun formatTime(hours: Int, minutes: Int): String {
    return "${hours.toString().padStart(2, '0')}:${minutes.toString().padStart(2, '0')}"
}

/**
 * The comparison is strict, so "09:30" against "09:15" is true, while equal times return false.
 */
fun isLaterTime(time1: String, time2: String): Boolean {
    val (hours1, minutes1) = getTimeComponents(time1)
    val (hours2, minutes2) = getTimeComponents(time2)

    if (hours1 > hours2 || (hours1 == hours2 && minutes1 > minutes2)) {
        return true
    }
    return false
}


fun convertArrayListToString(arrayList: ArrayList<String>): String {
    val gson = Gson()
    return gson.toJson(arrayList)
}

// Function to convert String to ArrayList
fun convertStringToArrayList(string: String): ArrayList<String> {
    val gson = Gson()
    // The anonymous TypeToken subclass keeps the ArrayList<String> element type, which a plain
    // class literal would lose to erasure.
    val type = object : TypeToken<ArrayList<String>>() {}.type
    return gson.fromJson(string, type)
}

fun convertModelToJson(model: DrinkWaterReminder): String {
    val gson = Gson()
    return gson.toJson(model)
}

// Function to convert JSON String to DrinkWaterReminder
fun convertJsonToModel(json: String): DrinkWaterReminder {
    val gson = Gson()
    val type = object : TypeToken<DrinkWaterReminder>() {}.type
    return gson.fromJson(json, type)
}

/**
 * Only the first two characters are read, and a leading '0' is dropped before parsing. So "09"
 * gives 9, "10" gives 10 and "00" gives 0. Input shorter than two characters throws.
 */
fun getHourAfterDropZero(hour: String): Int {
    return "${hour[0].toString().replace("0", "")}${hour[1]}".toInt()
}

fun getMinutesAfterDropZero(minutes: String): Int {
    return "${minutes[0].toString().replace("0", "")}${minutes[1]}".toInt()
}

fun getAmountAfterDropZero(amount: String): Int {
    return "${amount[0].toString().replace("0", "")}${amount[1]}".toInt()
}

/**
 * Months are tested in order and the first contained name wins. Any string matching none of the
 * listed names returns 11. The results are 0-based, matching Calendar.MONTH.
 */
fun getMonthFromString(context: Context, date: String): Int {
    when {
        date.contains(context.getString(R.string.january)) -> return 0
        date.contains(context.getString(R.string.february)) -> return 1
        date.contains(context.getString(R.string.march)) -> return 2
        date.contains(context.getString(R.string.april)) -> return 3
        date.contains(context.getString(R.string.may)) -> return 4
        date.contains(context.getString(R.string.june)) -> return 5
        date.contains(context.getString(R.string.july)) -> return 6
        date.contains(context.getString(R.string.august)) -> return 7
        date.contains(context.getString(R.string.september)) -> return 8
        date.contains(context.getString(R.string.october)) -> return 9
        date.contains(context.getString(R.string.november)) -> return 10
        else -> return 11
    }
}

/**
 * This converts a 1-based month to 0-based, so 3 gives 2. Any value outside 1 to 11, including 12,
 * 0 and negatives, returns 11.
 */
fun getMonthFromInt(month: Int): Int {
    when (month) {
        1 -> return 0
        2 -> return 1
        3 -> return 2
        4 -> return 3
        5 -> return 4
        6 -> return 5
        7 -> return 6
        8 -> return 7
        9 -> return 8
        10 -> return 9
        11 -> return 10
        else -> return 11
    }
}

/**
 * Counts whole years from calendar to today, subtracting one if this year's anniversary has not
 * come yet. For example, from 15 June 2000 to 10 June 2024 gives 23.
 */
fun getYears(calendar: Calendar): Int {
    val today = Calendar.getInstance()
    val year = today.get(Calendar.YEAR) - calendar.get(Calendar.YEAR)
    return if (today.get(Calendar.MONTH) < calendar.get(Calendar.MONTH) || (today.get(Calendar.MONTH) == calendar.get(
            Calendar.MONTH
        ) && today.get(Calendar.DAY_OF_MONTH) < calendar.get(
            Calendar.DAY_OF_MONTH
        ))
    ) year - 1 else year
}

/**
 * Adding 0.5 before truncating rounds to the nearest pixel, so 10dp at density 2.625 gives 26.75,
 * which becomes 26.
 */
fun dpToPx(context: Context, dp: Int): Int {
    return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}

/**
 * Both ends are inclusive, and equality compares exact milliseconds, so a date only matches an end
 * point if its time of day is identical too.
 */
fun isDateInRange(date: Date, startDate: Date, endDate: Date): Boolean {
    return date == startDate || date == endDate || (date.after(startDate) && date.before(endDate))
}

/**
 * A new formatter is built on each call, so no instance is shared between calls. parse throws
 * ParseException when the start of the string does not fit "dd.MM.yyyy".
 */
fun getDateFromString(dateString: String): Date? {
    val formatter = SimpleDateFormat("dd.MM.yyyy")
    return formatter.parse(dateString)
}


/**
 * This reads the system display metrics rather than a context's, but otherwise rounds the same way
 * as dpToPx.
 */
val Int.getDp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

// The same helpers in the receiver form some callers use.
@JvmName("turkishCharacterToEnglishOf")
fun String.turkishCharacterToEnglish() = turkishCharacterToEnglish(this)

@JvmName("getHourAfterDropZeroOf")
fun String.getHourAfterDropZero() = getHourAfterDropZero(this)

@JvmName("getMinutesAfterDropZeroOf")
fun String.getMinutesAfterDropZero() = getMinutesAfterDropZero(this)

@JvmName("getAmountAfterDropZeroOf")
fun String.getAmountAfterDropZero() = getAmountAfterDropZero(this)

@JvmName("getMonthFromIntOf")
fun Int.getMonthFromInt() = getMonthFromInt(this)

@JvmName("getMonthFromStringOf")
fun Context.getMonthFromString(date: String) = getMonthFromString(this, date)

@JvmName("getYearsOf")
fun Calendar.getYears() = getYears(this)

@JvmName("dpToPxOf")
fun Context.dpToPx(dp: Int) = dpToPx(this, dp)

@JvmName("getDateFromStringOf")
fun String.getDateFromString() = getDateFromString(this)

@JvmName("isDateInRangeOf")
fun Date.isDateInRange(startDate: Date, endDate: Date) = isDateInRange(this, startDate, endDate)

/**
 * Same signature clash as above: this top-level form and the FragmentManager extension would both
 * compile to replaceFragment(FragmentManager, int, Fragment).
 */
@JvmName("replaceFragmentIn")
fun replaceFragment(fragmentManager: FragmentManager, oldFragmentId: Int, newFragment: Fragment) =
    fragmentManager.replaceFragment(oldFragmentId, newFragment)
