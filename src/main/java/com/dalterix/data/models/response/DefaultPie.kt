/*
 * Gson-mapped response wrapping a list of ValueList entries, empty by default.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class DefaultPie(
    @SerializedName("valueList")
    var valueList: ArrayList<ValueList> = ArrayList()
)
