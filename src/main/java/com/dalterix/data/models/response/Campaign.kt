/*
 * Carries one campaign record with every value kept as a String; Gson reads the JSON key optinFlag
 * into optionFlag.
 */
package com.dalterix.data.models.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Campaign(
    val imagePath: String,
    val promotionNumber: String,
    val offerNumber: String,
    val name: String,
    val point: String,
    val amount: String,
    val quantity: String,
    @SerializedName("optinFlag")
    val optionFlag: String,
    val balance: String,
    val category: String
) : Parcelable
