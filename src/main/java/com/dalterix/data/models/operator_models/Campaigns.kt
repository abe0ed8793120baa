/*
 * Holds one campaign's money value, id, name and display texts; Gson maps each field by its
 * @SerializedName key, and @Parcelize lets it travel between Android components.
 */
package com.dalterix.data.models.operator_models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Campaigns(

    @SerializedName("money")
    var money: String? = null,

    @SerializedName("campaignId")
    var campaignId: String? = null,

    @SerializedName("campaignName")
    var campaignName: String? = null,

    @SerializedName("operatorText")
    var operatorText: String? = null,

    @SerializedName("moneyText")
    var moneyText: String? = null,

) : Parcelable
