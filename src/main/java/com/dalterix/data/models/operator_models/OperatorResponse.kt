/*
 * Wraps the single offerCode string mapped from the JSON key offerCode.
 */
package com.dalterix.data.models.operator_models

import com.google.gson.annotations.SerializedName

data class OperatorResponse(
    @SerializedName("offerCode")
    var offerCode: String? = null
)
