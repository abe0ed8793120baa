/*
 * Holds the response body that Gson builds from JSON, with each property bound to its key by
 * @SerializedName. Page, and the Group objects inside each Page, carry the nested content.
 */
package com.dalterix.data.models.home_model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor. A key absent from the
 * JSON therefore leaves pages as an empty list and the other fields null. Some Kotlin names differ
 * from their keys, e.g. questCampaign reads gorevKampanya.
 */
data class Home(
    @SerializedName("showCountdownPopup") var showCountdownPopup: Boolean? = null,
    @SerializedName("countDownPopup") var countDownPopup: CountDownPopup? = null,
    @SerializedName("isMoneyGold") var isMoneyGold: Boolean? = null,
    @SerializedName("isGorevKampanya") var isQuestCampaign: Boolean? = null,
    @SerializedName("gorevKampanya") var questCampaign: QuestCampaign? = null,
    @SerializedName("isBebeMoney") var isBebeMoney: Boolean? = null,
    @SerializedName("customerName") var customerName: String? = null,
    @SerializedName("birthDate") var birthDate: String? = null,
    @SerializedName("pages") var pages: ArrayList<Page> = arrayListOf(),
    @SerializedName("ci360") var ci360: String? = null,
    @SerializedName("showKvkkScreen") var showKvkkScreen: Boolean? = null,
)
