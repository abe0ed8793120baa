package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so absent keys stay null.
 */
data class CategoryText(
@SerializedName("type")
var type:String?=null,

@SerializedName("value")
var value:String?=null,

@SerializedName("tooltipTextAlisveris")
var tooltipTextAlisveris:String?=null,

@SerializedName("tooltipTextOnerilen")
var tooltipTextOnerilen:String?=null)
