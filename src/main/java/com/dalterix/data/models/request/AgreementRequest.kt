package com.dalterix.data.models.request

/**
 * key names the agreement text, e.g. KVKK or FIKIRSEPETIM_KOSULLARI.
 */
data class AgreementRequest(val key: String)
