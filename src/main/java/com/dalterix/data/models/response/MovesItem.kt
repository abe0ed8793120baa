/*
 * Parcelable entry of a moves list combining description, barcode and two nested objects, all
 * optional.
 */
package com.dalterix.data.models.response

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MovesItem(
    @SerializedName("fisAciklama")
    val fisAciklama: String? = null,

    @SerializedName("toBarcode")
    val toBarcode: String? = null,

    @SerializedName("toJson")
    val toJson: ToJson? = null,

    @SerializedName("movementJson")
    val movementJson: MovementJson? = null
) : Parcelable
