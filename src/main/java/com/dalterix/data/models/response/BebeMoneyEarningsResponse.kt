/*
 * Gson fills this earnings summary from JSON keys that differ from the Kotlin property names.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

/**
 * The balance is a Double, while earned and used money are whole Ints.
 */
data class BebeMoneyEarningsResponse(
    @SerializedName("bakiye")
    val balance: Double,

    @SerializedName("kazandigimMoney")
    val earnedMoney: Int,

    @SerializedName("harcadigimMoney")
    val usedMoney: Int,

    @SerializedName("uyeMi")
    val isMember: String,

    @SerializedName("katalog")
    val catalogs: List<Catalog>
)
