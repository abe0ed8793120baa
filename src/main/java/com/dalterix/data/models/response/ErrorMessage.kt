/*
 * Error code, system and user messages, and a system-error flag.
 */
package com.dalterix.data.models.response

data class ErrorMessage(
    val errorCode: String,
    val systemMessage: String,
    val userMessage: String,
    val isSystemError: Boolean
)
