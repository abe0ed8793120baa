/*
 * Carries the icon, texts and optional negative-button settings for an alert; the negative button
 * defaults to false with empty text.
 */
package com.dalterix.data.models

data class CustomAlert(
    var icon: Int,
    var title: String,
    var message: String,
    var btnPositiveText: String,
    var btnNegative: Boolean? = false,
    var btnNegativeText: String? = ""
)
