/*
 * Kinds of error that ErrorDialog maps to its description text.
 */
package com.dalterix.ui.dialog

enum class ErrorType {

    CUSTOM_MESSAGE,
    NETWORK_ERROR,
    SERVER_ERROR,
    REQUIRED_CAMERA_PERMISSION,
    TIMEOUT_MESSAGE

}
