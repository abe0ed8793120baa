/*
 * Chooses whether BebeMoneyDetailAdapter styles its rows as earnings or spending.
 */
package com.dalterix.adapters

enum class BebeMoneyType {
    EARNING,
    SPENDING
}
