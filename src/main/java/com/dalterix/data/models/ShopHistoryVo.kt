/*
 * Wraps a single integer id in an immutable data class value.
 */
package com.dalterix.data.models

data class ShopHistoryVo(val id:Int)
