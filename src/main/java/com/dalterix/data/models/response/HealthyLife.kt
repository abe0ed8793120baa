/*
 * Gson-mapped response wrapping a list of IyiYasamList entries, empty by default.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class HealthyLife(
    @SerializedName("iyiYasamList")
    var iyiYasamList: ArrayList<IyiYasamList> = ArrayList()
)
