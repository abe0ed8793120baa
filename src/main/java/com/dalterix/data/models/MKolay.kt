/*
 * Pairs an integer picture value with a website address string.
 */
package com.dalterix.data.models

data class MKolay(
    val picUrl: Int,
    val websiteUrl: String
)
