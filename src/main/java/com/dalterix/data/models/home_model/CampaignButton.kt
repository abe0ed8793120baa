/*
 * Holds a campaign button's type and label text, both nullable and read from the JSON keys type
 * and text.
 */
package com.dalterix.data.models.home_model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class CampaignButton (

    @SerializedName("type") var type: String? = null,
    @SerializedName("text") var text: String? = null

) : Parcelable
