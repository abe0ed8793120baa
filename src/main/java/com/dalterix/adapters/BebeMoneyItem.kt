package com.dalterix.adapters

/**
 * point stays text and is displayed without parsing or formatting.
 */
data class BebeMoneyItem(
    val date: String,
    val description: String,
    val point: String
)
