/*
 * Login request body; Gson writes its single value under the JSON key gsmNo.
 */
package com.dalterix.data.models.login_model

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("gsmNo")
    val gsmNo: String
)
