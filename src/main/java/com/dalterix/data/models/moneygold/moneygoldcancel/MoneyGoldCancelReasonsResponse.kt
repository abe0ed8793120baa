/*
 * Wraps a nullable list of LeavingReasonOption entries, left null when absent.
 */
package com.dalterix.data.models.moneygold.moneygoldcancel

data class MoneyGoldCancelReasonsResponse(
    val leavingReasonOptions: List<LeavingReasonOption>? = null
)
