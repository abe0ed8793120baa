/*
 * Gson fills this response from JSON whose Turkish keys map onto English properties, while
 * isMoneyGold keeps its own name.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

data class MoneyGoldEarningsResponse(
    val isMoneyGold: String,
    @SerializedName("bakiye")
    val balance: String,
    @SerializedName("toplamKazanc")
    val totalEarnings: String,
    @SerializedName("kazanclar")
    val moneyEarnings: List<MoneyGoldEarning>
)
