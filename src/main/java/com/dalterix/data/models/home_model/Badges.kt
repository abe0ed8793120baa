/*
 * Carries a badge type and badge string, mapped from same-named JSON keys and parcelable between
 * components.
 */
package com.dalterix.data.models.home_model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Badges(
    @SerializedName("badgeType") var badgeType: String? = null,
    @SerializedName("badge") var badge: String? = null
) : Parcelable {


}
