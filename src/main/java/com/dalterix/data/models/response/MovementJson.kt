/*
 * Parcelable holder for one nullable string under JSON key isleme_Tarihi, defaulting to null.
 */
package com.dalterix.data.models.response

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MovementJson(
    @SerializedName("isleme_Tarihi")
    val isleme_Tarihi: String? = null
) : Parcelable
