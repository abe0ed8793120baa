/*
 * Holds one store as a pair of code and name strings.
 */
package com.dalterix.data.models.response

data class Store(
    val storeCode: String,
    val storeName: String
)
