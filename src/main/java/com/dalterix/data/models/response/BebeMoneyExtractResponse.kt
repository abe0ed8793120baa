/*
 * Groups the loaded and used point lists, either of which may be null.
 */
package com.dalterix.data.models.response

data class BebeMoneyExtractResponse(
    val loadPoints: List<BebeMoneyLoadPoint>?,
    val usedPoints: List<BebeMoneyUsedPoint>?
)
