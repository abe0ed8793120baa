/*
 * Pairs a name with an Int image; no Gson annotations.
 */
package com.dalterix.data.models.response

data class HealthyLifeMenu(
    val name: String,
    val image: Int
)
