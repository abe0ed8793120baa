/*
 * Identifies one promotion by promoNo together with the card and gsm ids.
 */
package com.dalterix.data.models.request

data class CampaignDetailRequest(val cardId:String,val gsmId:String,val promoNo:String)
