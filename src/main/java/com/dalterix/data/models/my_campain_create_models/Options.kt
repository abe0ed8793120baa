/*
 * Holds an optionId with its quota and prize, all nullable strings mapped to same-named JSON keys.
 */
package com.dalterix.data.models.my_campain_create_models

import com.google.gson.annotations.SerializedName

data class Options(

	@field:SerializedName("optionId")
	var optionId: String? = null,

	@field:SerializedName("quota")
	var quota: String? = null,

	@field:SerializedName("prize")
	var prize: String? = null
)
