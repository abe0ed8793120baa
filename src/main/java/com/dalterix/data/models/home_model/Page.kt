/*
 * Gson model for one entry of Home.pages: a nullable pageName and a groups list that starts empty.
 */
package com.dalterix.data.models.home_model

import com.google.gson.annotations.SerializedName

data class Page (
    @SerializedName("pageName" )  var pageName : String? = null,
    @SerializedName("groups"   )  var groups   : ArrayList<Group> = arrayListOf()
)
