/*
 * Holds the list read from the JSON "pie" key; it may be null.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

data class SpendingDistribution(
    @SerializedName("pie")
    val pieList: List<Pie>?
)
