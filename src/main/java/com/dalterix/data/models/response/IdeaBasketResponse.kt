/*
 * Gson-mapped card and survey data; every scalar field is a nullable String defaulting to null.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * moneyBonus and email lack SerializedName, so Gson matches them by property name.
 */
data class IdeaBasketResponse(
    @SerializedName("cardNo")
    val cardNo: String? = null,
    val moneyBonus: String? = null,
    val email: String? = null,
    @SerializedName("eIletiIzni")
    val eNotifyPermission: String? = null,
    @SerializedName("toplamMoney")
    val totalMoney: String? = null,
    @SerializedName("kalanMoney")
    val remainderMoney: String? = null,
    @SerializedName("anketler")
    var surveys: ArrayList<Surveys> = ArrayList()
)
