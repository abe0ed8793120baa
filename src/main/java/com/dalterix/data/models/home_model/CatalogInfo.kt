/*
 * Catalog settings read from JSON, with every field nullable and defaulting to null; @Parcelize
 * generates the Parcelable code, so an instance can be put in an Intent or Bundle.
 */
package com.dalterix.data.models.home_model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * openInAppBrowser is an Int, not a Boolean.
 */
@Parcelize
data class CatalogInfo(
    @SerializedName("pageCount")
    var pageCount: Int? = null,
    @SerializedName("catalogLink")
    var catalogLink: String? = null,
    @SerializedName("openInAppBrowser")
    var openInAppBrowser: Int? = null,
    @SerializedName("adjustLink")
    var adjustLink: String? = null,
) : Parcelable
