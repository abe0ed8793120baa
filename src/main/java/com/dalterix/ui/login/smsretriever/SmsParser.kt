package com.dalterix.ui.login.smsretriever

/**
 * SMS Parser: En basit haliyle, bir metin içindeki (codeLength) uzunluğundaki ilk sayı grubunu bularak tüm işlemi gerçekleştirir.
 */
object SmsParser {
    fun parseOneTimeCode(message: String, codeLength: Int): String? {
        val pattern = """\d{$codeLength}""".toRegex()
        // Not anchored: a longer digit run yields its first codeLength digits; no match returns
        // null.
        return pattern.find(message)?.value
    }
}
