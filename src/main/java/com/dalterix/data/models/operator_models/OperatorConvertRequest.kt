/*
 * Carries card, gsm, operator and offer identifiers plus the offerMoney value, all as nullable
 * strings that Gson serializes under their @SerializedName keys.
 */
package com.dalterix.data.models.operator_models

import com.google.gson.annotations.SerializedName

data class OperatorConvertRequest(

    @SerializedName("cardId")
    var cardId: String? = null,

    @SerializedName("gsmId")
    var gsmId: String? = null,

    @SerializedName("operatorNo")
    var operatorNo: String? = null,

    @SerializedName("offerNo")
    var offerNo: String? = null,

    @SerializedName("offerMoney")
    var offerMoney: String? = null

)
