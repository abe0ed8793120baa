/*
 * Value holder for one campaign type with its name and order; only campaignTypeCount can change
 * after construction.
 */
package com.dalterix.data.models.home_model

data class CampaignDetail(val id: Int,
                          val campaignType: Int,
                          val campaignTypeName: String,
                          val orderNo: Int,
                          var campaignTypeCount: Int)
