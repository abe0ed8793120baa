/*
 * Two kinds of money flow: earning and spending.
 */
package com.dalterix.adapters

enum class MoneyType() {
    EARNING,
    SPENDING
}
