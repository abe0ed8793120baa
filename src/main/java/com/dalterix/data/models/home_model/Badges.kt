package com.dalterix.data.models.home_model

import com.google.gson.annotations.SerializedName

data class Badges(
    @SerializedName("badgeType") var badgeType: String? = null,
    @SerializedName("badge") var badge: String? = null
) {


}
