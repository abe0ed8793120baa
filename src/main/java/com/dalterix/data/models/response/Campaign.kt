package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

/**
 * JSON key "optinFlag" maps to optionFlag; point, amount, quantity and balance stay strings.
 */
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
)
