/*
 * Describes one campaign detail row; its count and selection flag are mutable, and selection
 * starts false.
 */
package com.dalterix.data.models

data class CampaignDetail(
    val id: Int,
    val campaignType: Int,
    val campaignTypeName: String,
    val orderNo: Int,
    var campaignTypeCount: Int,
    var isSelected: Boolean = false
)
