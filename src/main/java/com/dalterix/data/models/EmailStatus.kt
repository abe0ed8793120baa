/*
 * Gson maps the JSON keys izin, dogrulama and mesaj onto permission, verification and message;
 * every field is nullable and defaults to null.
 */
package com.dalterix.data.models

import com.google.gson.annotations.SerializedName

data class EmailStatus(
    val email: String? = null,

    @SerializedName("izin")
    val permission: String? = null,

    @SerializedName("dogrulama")
    val verification: String? = null,

    @SerializedName("mesaj")
    val message: String? = null)
