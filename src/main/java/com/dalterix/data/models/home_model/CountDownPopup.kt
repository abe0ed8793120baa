/*
 * Texts and a redirection link for a popup with OK and cancel buttons; every field is read-only
 * and nullable.
 */
package com.dalterix.data.models.home_model

data class CountDownPopup(
    val popupText: String? = null,
    val popupSubText: String? = null,
    val redirectionLink: String? = null,
    val okButtonText: String? = null,
    val cancelButtonText: String? = null
)
