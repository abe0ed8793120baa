package com.dalterix.extension

import java.util.Locale

fun String.turkishCharacterToEnglish() = com.dalterix.util.turkishCharacterToEnglish(this)

/** Keeps letters and digits only. */
fun String.removeRegex() = replace(Regex("[^A-Za-z0-9]"), "")

/** A price with two decimals: "12.5" gives "12.50". */
fun formatCurrency(price: String): String = String.format(Locale.US, "%.2f", price.toDouble())

fun replaceDotWithComma(text: String) = text.replace('.', ',')
