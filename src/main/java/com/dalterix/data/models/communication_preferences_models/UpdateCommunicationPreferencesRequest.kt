/*
 * Request body pairing card and gsm identifiers with a permission list, serialized by Gson under
 * matching keys.
 */
package com.dalterix.data.models.communication_preferences_models

import com.google.gson.annotations.SerializedName

/**
 * Unlike CommunicationPreferencesRequest, both ids here may be null and the list starts empty.
 */
data class UpdateCommunicationPreferencesRequest(
    @SerializedName("cardId"         ) var cardId         : String?           = null,
    @SerializedName("gsmId"          ) var gsmId          : String?           = null,
    @SerializedName("permissionList" ) var permissionList : ArrayList<Permission> = arrayListOf()
)
