/*
 * Holds one product line, with price, discount and quantity as Long values; without
 * SerializedName, any Gson mapping uses the property names as keys.
 */
package com.dalterix.data.models.response

data class ProductList(
    val productCode: String,
    val productName: String,
    val originalBarcode: String,
    val scannedBarcode: String,
    val unitPrice: Long,
    val calcPrice: Long,
    val unitDiscountAmount: Long,
    val discountedUnitPrice: Long,
    val discountAmount: Long,
    val discountedPrice: Long,
    val quantity: Long,
    val unit: String,
    val imageUrl: String
)
