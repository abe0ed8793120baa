/*
 * Groups two nested sections whose JSON keys differ from the property names, so SerializedName
 * carries the mapping.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

data class ShoppingHistoryResponse(
    @SerializedName("sonAlisverislerim") val lastShopping: LastShopping,
    @SerializedName("harcamaDagilimi") val spendingDistribution: SpendingDistribution
)
