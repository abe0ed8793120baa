/*
 * Holds one profile row's title, two icon values and expanded flag.
 */
package com.dalterix.ui.profile

data class ProfileItem(
    var title: String,
    var icon: Int,
    var icon2: Int,
    var expand:Boolean = false
) {

}
