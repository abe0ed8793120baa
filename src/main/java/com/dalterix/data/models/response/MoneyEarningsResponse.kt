/*
 * Gson model of the earnings summary, holding the balance and the used money and discount totals
 * as Floats, plus the MoneyEarning entries.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

data class MoneyEarningsResponse(
    @SerializedName("bakiye")
    val balance: Float,
    @SerializedName("kullandigimMoney")
    val usedMoney: Float,
    @SerializedName("kullandigimIndirim")
    val usedDiscount: Float,
    @SerializedName("kazanclar")
    val moneyEarnings: List<MoneyEarning>
)
