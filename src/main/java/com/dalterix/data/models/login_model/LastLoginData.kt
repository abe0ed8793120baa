/*
 * Login history: a nullable list of records, each holding a nullable date and status.
 */
package com.dalterix.data.models.login_model

data class LastLoginData(
    val logHistory: LogHistory?
)

data class LogHistory(
    val logRecord: ArrayList<LogRecord>?
)

data class LogRecord(
    val date: String?,
    val status: String?
)
