/*
 * One transaction row of a money card; every field, including amount and dates, stays text.
 */
package com.dalterix.data.models.response

data class MoneyCardTransaction (
    val date: String,
    val expireDate: String,
    val itemName: String,
    val amount: String,
    val rowColor: String,
    val rowTypeText: String

)
