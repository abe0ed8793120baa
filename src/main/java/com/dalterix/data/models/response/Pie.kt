/*
 * Holds a description read from JSON key cat, plus value and color, all strings.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

data class Pie(
    @SerializedName("cat") val description: String,
    val value: String,
    val color: String,
)
