/*
 * Has the same two required fields as AllMarketRequest, and equality compares both values.
 */
package com.dalterix.data.models.request

data class BasicRequest(val cardId:String,val gsmId:String)
