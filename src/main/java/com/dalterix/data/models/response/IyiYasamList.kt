/*
 * Gson-mapped entry of five nullable sections, each defaulting to a default-constructed instance.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

/**
 * Callers still need null checks, since the types are nullable despite defaults.
 */
data class IyiYasamList(
    @SerializedName("categoryText")
    var categoryText: CategoryText? = CategoryText(),
    @SerializedName("defaultPie")
    var defaultPie: DefaultPie? = DefaultPie(),
    @SerializedName("custPie")
    var custPie: CustPie? = CustPie(),
    @SerializedName("custText")
    var custText: CustText? = CustText(),
    @SerializedName("custVideo")
    var custVideo: CustVideo? = CustVideo()
)
