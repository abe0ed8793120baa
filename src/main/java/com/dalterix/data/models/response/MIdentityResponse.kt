/*
 * Carries a single nullable shoppingCode string that defaults to null.
 */
package com.dalterix.data.models.response

data class MIdentityResponse(
    val shoppingCode:String? = null
)
