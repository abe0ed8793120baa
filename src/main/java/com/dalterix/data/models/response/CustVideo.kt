/*
 * Pairs a nullable id with a nullable value, both defaulting to null, the same shape as CustText.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

data class CustVideo(
    @SerializedName("id")
    var id:String?=null,
    @SerializedName("value")
    var value:String?=null,)
