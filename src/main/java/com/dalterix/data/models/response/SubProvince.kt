/*
 * Groups stores under a subprovince, mapping lowercase "subprovince" JSON keys onto camel-case
 * properties.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

data class SubProvince(
    @SerializedName("subprovinceCode")
    val subProvinceCode: String,
    @SerializedName("subprovinceName")
    val subProvinceName: String,
    val stores: List<Store>
)
