/*
 * Groups campaigns under a name, with a mutable isSelected flag that defaults to false.
 */
package com.dalterix.data.models.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Catalog(
    val name: String,
    val campaigns: List<Campaign>,
    var isSelected: Boolean=false
) : Parcelable
