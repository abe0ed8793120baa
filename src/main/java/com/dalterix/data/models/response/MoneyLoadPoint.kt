package com.dalterix.data.models.response

/**
 * Every field is nullable, so callers must handle absent values themselves.
 */
data class MoneyLoadPoint(
    val prmName: String?,
    val date: String?,
    val money: String?,
    val expireDate: String?
)
