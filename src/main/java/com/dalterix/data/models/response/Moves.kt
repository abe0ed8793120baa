/*
 * Parcelable envelope whose data key carries a list of MovesItem entries, possibly null.
 */
package com.dalterix.data.models.response

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Moves(
    @SerializedName("data")
    val data: List<MovesItem>? = null
) : Parcelable
