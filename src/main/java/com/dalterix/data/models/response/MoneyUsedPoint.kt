/*
 * Parcelable record of money used at a store, with nullable string fields.
 */
package com.dalterix.data.models.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MoneyUsedPoint(
    val storeName: String?,
    val date: String?,
    val money: String?
) : Parcelable
