/*
 * Immutable holder of a card id and gsm id, both required non-null strings.
 */
package com.dalterix.data.models.request

data class AllMarketRequest(val cardId:String,val gsmId:String)
