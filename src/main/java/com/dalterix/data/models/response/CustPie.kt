/*
 * Holds pie values; valueList defaults to a new empty ArrayList when built without arguments.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

data class CustPie(
    @SerializedName("valueList")
    var valueList: ArrayList<ValueList> = ArrayList())
