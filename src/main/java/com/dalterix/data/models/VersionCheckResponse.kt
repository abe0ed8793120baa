/*
 * Holds the Gson-mapped reply of a version check, with applicationVersion and operatingSystem, the
 * updateIt flag, and the url, header, detailsText, imageUrl and buttonText strings.
 */
package com.dalterix.data.models

import com.google.gson.annotations.SerializedName

/**
 * updateIt is the only non-nullable field and has no default, so Kotlin code building this class
 * must always pass it.
 */
data class VersionCheckResponse(

        @field:SerializedName("applicationVersion")
        var applicationVersion: String? = null,

        @field:SerializedName("operatingSystem")
        var operatingSystem: String? = null,

        @field:SerializedName("url")
        var url: String? = null,

        @field:SerializedName("updateIt")
        var updateIt: Boolean,

        @field:SerializedName("header")
        var header: String? = null,

        @field:SerializedName("detailsText")
        var detailsText: String? = null,

        @field:SerializedName("imageUrl")
        var imageUrl: String? = null,

        @field:SerializedName("buttonText")
        var buttonText: String? = null
)
