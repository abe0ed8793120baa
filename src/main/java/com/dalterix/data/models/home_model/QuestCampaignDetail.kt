/*
 * Describes one campaign offer as nullable strings plus nested Badges and Progress objects.
 * @Parcelize generates the write and read code for every field, so the nested types must be ones
 * Parcelize can write.
 */
package com.dalterix.data.models.home_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so a no-argument call builds an empty detail.
 */
@Parcelize
data class QuestCampaignDetail(
    val campaignType: String? = null,
    val promoNo: String? = null,
    val offerNo: String? = null,
    val offerName: String? = null,
    val offerDesc: String? = null,
    val discount: String? = null,
    val discountType: String? = null,
    val optinFlag: String? = null,
    val imageLink: String? = null,
    val promotionUsed: String? = null,
    val kkyOnlyFlag: String? = null,
    val moneyGoldKkyOnlyFlag: String? = null,
    val showDiscountType: String? = null,
    val badges: Badges? = null,
    val progress: Progress? = null
) : Parcelable
