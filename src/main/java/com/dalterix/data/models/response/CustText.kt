/*
 * Pairs a nullable id with a nullable text value, both defaulting to null.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

data class CustText(
@SerializedName("id")
var id:String?=null,
@SerializedName("value")
var value:String?=null)
