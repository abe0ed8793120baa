package com.dalterix.data.models.response

/**
 * Like MoneyLoadPoint but without expireDate; all fields may be null.
 */
data class MoneyUsedPoint(
    val storeName: String?,
    val date: String?,
    val money: String?
)
