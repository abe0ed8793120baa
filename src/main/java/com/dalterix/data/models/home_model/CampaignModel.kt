/*
 * Wraps one Category read from the JSON key category, defaulting to an empty Category.
 */
package com.dalterix.data.models.home_model

import com.google.gson.annotations.SerializedName

data class CampaignModel(
    @SerializedName("category")
    var category: Category? = Category(),
)
