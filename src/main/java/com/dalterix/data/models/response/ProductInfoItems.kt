/*
 * Holds the inner "data" object of ProductInfo, a barcode string and a nested ProductJson; both
 * default to null when their JSON keys are missing.
 */
package com.dalterix.data.models.response

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductInfoItems(
    @SerializedName("toBarcode") val toBarcode: String? = null,
    @SerializedName("productJson") val productJson: ProductJson? = null
) : Parcelable
