/*
 * Holds one invoice entry, with every value, including amount and date, as a nullable String
 * defaulting to null.
 */
package com.dalterix.data.models.moneygold

data class InvoiceList(
    val invoiceDate: String? = null,
    val invoiceTerm: String? = null,
    val amount: String? = null,
    val invoiceID: String? = null,
    val invoiceLink: String? = null
)
