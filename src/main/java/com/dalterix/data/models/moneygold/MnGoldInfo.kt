/*
 * Groups date, payment-status and cancellation values with a nullable list of InvoiceList entries;
 * isCancelled is a String, not a Boolean.
 */
package com.dalterix.data.models.moneygold

data class MnGoldInfo(
    val startdate: String? = null,
    val endDate: String? = null,
    val paymentStatus: String? = null,
    val isCancelled: String? = null,
    val cancelledMessage: String? = null,
    val invoiceList: List<InvoiceList>? = null
)
