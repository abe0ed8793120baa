/*
 * Holds a category's type, value and two tooltip texts, all nullable and defaulting to null, so
 * absent JSON keys stay null.
 */
package com.dalterix.data.models.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryText(
@SerializedName("type")
var type:String?=null,

@SerializedName("value")
var value:String?=null,

@SerializedName("tooltipTextAlisveris")
var tooltipTextAlisveris:String?=null,

@SerializedName("tooltipTextOnerilen")
var tooltipTextOnerilen:String?=null) : Parcelable
