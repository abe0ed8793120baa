/*
 * Carries five nullable string fields, each tied to its JSON key through Gson's SerializedName
 * annotation.
 */
package com.dalterix.data.models.my_campain_create_models

import com.google.gson.annotations.SerializedName

/**
 * Every property is a var, so values can be set after construction.
 */
data class MyCampaignCreateRequest(

	@field:SerializedName("cardId")
	var cardId: String? = null,

	@field:SerializedName("gsmId")
	var gsmId: String? = null,

	@field:SerializedName("catNo")
	var catNo: String? = null,

	@field:SerializedName("quota")
	var quota: String? = null,

	@field:SerializedName("prize")
	var prize: String? = null
)
