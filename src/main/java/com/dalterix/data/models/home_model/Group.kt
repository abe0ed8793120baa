/*
 * A named group from JSON holding Category entries; categories defaults to an empty list.
 */
package com.dalterix.data.models.home_model

import com.google.gson.annotations.SerializedName

data class Group(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("categories")
    var categories: ArrayList<Category> = arrayListOf(),
)
