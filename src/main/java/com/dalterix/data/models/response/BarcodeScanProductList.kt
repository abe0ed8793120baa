/*
 * Wraps a non-null list of ProductList entries in one response object.
 */
package com.dalterix.data.models.response

data class BarcodeScanProductList(
    val productList:List<ProductList>)
