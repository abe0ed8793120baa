/*
 * Request model of four optional strings, each mapped by Gson to a same-named JSON key; unset
 * properties stay null.
 */
package com.dalterix.data.models.shopping_code_models

import com.google.gson.annotations.SerializedName

data class ShoppingCodeRequest(
    @SerializedName("cardId") var cardId: String? = null,
    @SerializedName("gsmId") var gsmId: String? = null,
    @SerializedName("promoNo") var promoNo: String? = null,
    @SerializedName("offerNo") var offerNo: String? = null
)
