/*
 * Parcelable record of loaded points whose fields, including money and expiry date, are nullable
 * strings.
 */
package com.dalterix.data.models.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MoneyLoadPoint(
    val prmName: String?,
    val date: String?,
    val money: String?,
    val expireDate: String?
) : Parcelable
