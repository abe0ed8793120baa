/*
 * Mutable holder for a message-send count and a list of Long click timestamps.
 */
package com.dalterix.util

class ButtonClickCounterForContact {
    var sendMessageCount: Int = 0
    val clickTimestamps: MutableList<Long> = mutableListOf()
}
