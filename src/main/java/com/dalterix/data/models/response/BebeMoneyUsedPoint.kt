/*
 * One usage entry whose fields are all nullable Strings, with no SerializedName mappings.
 */
package com.dalterix.data.models.response

data class BebeMoneyUsedPoint(
    val promotionNumber: String?,
    val promotionName: String?,
    val dateOfTransaction:String?,
    val puan: String?
)
