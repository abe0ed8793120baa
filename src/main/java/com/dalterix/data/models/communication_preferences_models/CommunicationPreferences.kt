/*
 * Gson model for a list of permissions, read from the "permissionList" JSON key.
 */
package com.dalterix.data.models.communication_preferences_models

import com.google.gson.annotations.SerializedName

data class CommunicationPreferences(
    @SerializedName("permissionList") var permissionList: ArrayList<Permission> = arrayListOf()
)
