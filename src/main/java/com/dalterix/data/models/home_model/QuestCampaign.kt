/*
 * Groups a campaign's prize and message texts with its list of details; @Parcelize generates the
 * Parcel code, including writing the nested list.
 */
package com.dalterix.data.models.home_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuestCampaign(
    val totalPrize: String? = null,
    val rewardMessage: String? = null,
    val campaignHeader: String? = null,
    val campaignDescription: String? = null,
    val rewardPopUpMessage: String? = null,
    val campaigns: List<QuestCampaignDetail>? = null
) : Parcelable
