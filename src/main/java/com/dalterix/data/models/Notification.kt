/*
 * Immutable record of a numeric campID plus creation-time, message and title strings.
 */
package com.dalterix.data.models

data class Notification(val campID:Int,
    val createdAt: String,
    val message: String,
    val title: String)
