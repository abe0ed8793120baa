/*
 * Holds one history row's date, description and point text, parcelable.
 */
package com.dalterix.adapters

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BebeMoneyItem(
    val date: String,
    val description: String,
    val point: String
) : Parcelable
