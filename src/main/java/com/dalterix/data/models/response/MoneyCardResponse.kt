/*
 * Gson model of one money card, with its display texts, image link and list of transaction rows.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

data class MoneyCardResponse (
    @SerializedName("cardnumber")
    val cardNumber:  String,
    val name: String,
    val imageLink: String,
    val popupText: String,
    val transactions: List<MoneyCardTransaction>
)
