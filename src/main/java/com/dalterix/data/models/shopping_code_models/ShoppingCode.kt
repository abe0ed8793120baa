/*
 * Gson model whose one optional property is read from the JSON key pkod.
 */
package com.dalterix.data.models.shopping_code_models

import com.google.gson.annotations.SerializedName

data class ShoppingCode(
    @SerializedName("pkod") var pKod: String? = null
)
