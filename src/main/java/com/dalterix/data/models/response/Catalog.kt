package com.dalterix.data.models.response

/**
 * isSelected is mutable, defaults to false, and takes part in equals/hashCode.
 */
data class Catalog(
    val name: String,
    val campaigns: List<Campaign>,
    var isSelected: Boolean=false
)
