/*
 * Holds one agreement record that Gson fills from JSON keys; only text is declared nullable.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

data class Agreement(
    @SerializedName("textType")
    val textType: String,
    @SerializedName("text")
    val text: String?,
    @SerializedName("isrequired")
    val isRequired: String
)
