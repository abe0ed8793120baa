/*
 * Uses the same JSON key as CatCode, but catCode is nullable and defaults to null.
 */
package com.dalterix.data.models.favorites_model

import com.google.gson.annotations.SerializedName

data class CatCodeList(
    @SerializedName("catCode")
    var catCode: String? = null
)
