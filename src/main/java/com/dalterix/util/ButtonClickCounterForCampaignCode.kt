/*
 * Mutable holder for a click count and a list of Long click timestamps.
 */
package com.dalterix.util

class ButtonClickCounterForCampaignCode {
    var clickCount: Int = 0
    val clickTimestamps: MutableList<Long> = mutableListOf()
}
