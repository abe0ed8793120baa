/*
 * Bundles card id, gsm id, store number and scanned barcode, all required non-null strings.
 */
package com.dalterix.data.models.request

data class BarcodeProductDetailRequest(val cardId:String,val gsmId:String,val storeNo:String,val scannedBarcode:String)
