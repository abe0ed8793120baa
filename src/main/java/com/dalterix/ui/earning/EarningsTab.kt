/*
 * Maps each earnings tab to its position in the tab bar and a string key.
 */
package com.dalterix.ui.earning

enum class EarningsTab(val tabIndex: Int, val actionLink: String) {
    MONEY(0, "MONEY"),
    MONEY_GOLD(1, "MONEYGOLD"),
    BEBE_MONEY(2, "BEBEMONEY")
}
