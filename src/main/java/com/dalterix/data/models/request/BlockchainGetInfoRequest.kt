/*
 * Card id, gsm id and barcode number, all required and immutable after construction.
 */
package com.dalterix.data.models.request

data class BlockchainGetInfoRequest(val cardId:String,val gsmId:String,val barcodeNo:String)
