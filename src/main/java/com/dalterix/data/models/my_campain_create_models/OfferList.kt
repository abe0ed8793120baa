/*
 * Groups a catNo and catName with their Options list, which defaults to empty rather than null.
 */
package com.dalterix.data.models.my_campain_create_models

import com.google.gson.annotations.SerializedName

data class OfferList(

	@field:SerializedName("catNo")
	var catNo: String? = null,

	@field:SerializedName("catName")
	var catName: String? = null,

	@field:SerializedName("options")
	var options: ArrayList<Options> = arrayListOf()
)
