/*
 * One load entry; every field, date and amount included, is a nullable String.
 */
package com.dalterix.data.models.response

data class BebeMoneyLoadPoint(
    val itemNumber: String?,
    val dateOfTransaction:String?,
    val amount:String?,
    val itemName: String?
)
