/*
 * Carries the product details nested in ProductInfoItems as nullable strings parsed by Gson. Each
 * SerializedName repeats its property name exactly, so the JSON keys stay fixed even if a property
 * is renamed or shrunk by R8.
 */
package com.dalterix.data.models.response

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductJson(
    @SerializedName("migros_Mal_No") val migros_Mal_No: String? = null,
    @SerializedName("migros_Mal_Adi") val migros_Mal_Adi: String? = null,
    @SerializedName("hks_Urun_Id") val hks_Urun_Id: String? = null,
    @SerializedName("hks_Uretici") val hks_Uretici: String? = null,
    @SerializedName("hks_Uretim_Yeri") val hks_Uretim_Yeri: String? = null
) : Parcelable
