/*
 * Wraps one required card number, and the data class compares instances by that value.
 */
package com.dalterix.data.models.request

data class CardRequest(val cardNo:String)
