/*
 * Wraps one non-null catCode string, bound by Gson to the JSON key catCode.
 */
package com.dalterix.data.models.favorites_model

import com.google.gson.annotations.SerializedName

data class CatCode(
    @SerializedName("catCode")
    var catCode: String
)
