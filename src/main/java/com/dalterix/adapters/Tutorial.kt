/*
 * Holds one tutorial page's image resource, texts and optional tappable action.
 */
package com.dalterix.adapters

data class Tutorial(
    val drawableId: Int,
    val title: String,
    val description: String,
    val clickableText: String? = null,
    val clickableAction: (() -> Unit)? = null
)
