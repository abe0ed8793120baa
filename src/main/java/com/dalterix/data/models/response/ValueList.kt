/*
 * Gson-mapped record of three optional strings; any key missing from the JSON stays null.
 */
package com.dalterix.data.models.response

import com.google.gson.annotations.SerializedName

data class ValueList (

    @SerializedName("cat"   ) var cat   : String? = null,
    @SerializedName("value" ) var value : String? = null,
    @SerializedName("color" ) var color : String? = null
)
