/*
 * Wraps the response's top-level "data" object for Gson parsing, and Parcelize lets the result
 * travel in a Bundle.
 */
package com.dalterix.data.models.response

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductInfo(
    @SerializedName("data") val data: ProductInfoItems? = null
) : Parcelable
