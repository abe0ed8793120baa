/*
 * Wraps a list of OfferList entries that defaults to an empty mutable list.
 */
package com.dalterix.data.models.my_campain_create_models

import com.google.gson.annotations.SerializedName

data class MyCampaignCreateData(

	@field:SerializedName("offerList")
	var offerList: ArrayList<OfferList> = arrayListOf()
)
