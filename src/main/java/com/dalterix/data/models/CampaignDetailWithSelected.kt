/*
 * Mirrors CampaignDetail field for field, including the mutable count and an isSelected flag that
 * defaults to false.
 */
package com.dalterix.data.models

data class CampaignDetailWithSelected(
    val id: Int,
    val campaignType: Int,
    val campaignTypeName: String,
    val orderNo: Int,
    var campaignTypeCount: Int,
    var isSelected : Boolean = false
)
