/*
 * Pairs product info with moves in one response; both fields default to null.
 */
package com.dalterix.data.models.response

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class BlockchainGetInfoResponse(
    @SerializedName("productInfo")
    val productInfo: ProductInfo? = null,
    @SerializedName("moves")
    val moves: Moves? = null
): Parcelable
