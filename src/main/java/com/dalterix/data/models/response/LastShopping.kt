/*
 * Wraps a nullable Transaction list that has no default value.
 */
package com.dalterix.data.models.response

data class LastShopping(
    val transaction: List<Transaction>?
)
