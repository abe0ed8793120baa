/*
 * Pairs an integer moneyBalance with the list of Operators, each of which holds its own campaigns.
 */
package com.dalterix.data.models.operator_models

import com.google.gson.annotations.SerializedName

data class OperatorData(

    @SerializedName("moneyBalance")
    var moneyBalance: Int? = null,

    @SerializedName("operators")
    var operators: ArrayList<Operators> = arrayListOf()

)
