/*
 * Data for one tutorial page. A null optional field selects plain text, or no foreground image.
 */
package com.dalterix.adapters

data class MoneyTutorial(
    val title: String,
    val coloredTitle: String? = null,
    val description: String,
    val boldDescription: String? = null,
    val backgroundDrawableId: Int,
    val foregroundDrawableId: Int? = null
)
