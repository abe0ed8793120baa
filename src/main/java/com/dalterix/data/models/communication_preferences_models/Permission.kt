/*
 * Gson model of one permission entry, with each field mapped to its same-named JSON key.
 */
package com.dalterix.data.models.communication_preferences_models

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String defaulting to null, and that includes permissionFlag.
 */
data class Permission(
    @SerializedName("permissionID"   ) var permissionID   : String? = null,
    @SerializedName("permissionName" ) var permissionName : String? = null,
    @SerializedName("permissionFlag" ) var permissionFlag : String? = null
)
