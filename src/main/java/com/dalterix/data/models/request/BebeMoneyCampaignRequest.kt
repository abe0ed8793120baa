/*
 * Holds promotion number, amount and quantity, each kept as a string rather than a number.
 */
package com.dalterix.data.models.request

data class BebeMoneyCampaignRequest(val promotionNumber:String,val amount:String,val quantity:String)
