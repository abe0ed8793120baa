/*
 * Sends application version and operating system as nullable strings under fixed Gson JSON keys.
 */
package com.dalterix.data.models

import com.google.gson.annotations.SerializedName

data class VersionCheckRequest(
    @SerializedName("applicationVersion")
    var applicationVersion:String?,
    @SerializedName("operatingSystem")
    var operatingSystem:String?)
