/*
 * Carries a transaction's summary as plain strings, made Parcelable so it can travel in Android
 * bundles.
 */
package com.dalterix.data.models.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransactionHeader(
    val date: String,
    val storeName: String,
    val totalAmount: String,
    val basketAmount: String,
    val discountAmount: String
) : Parcelable
