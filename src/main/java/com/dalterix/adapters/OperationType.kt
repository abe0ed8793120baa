/*
 * Two-value flag saying whether an operation adds or removes.
 */
package com.dalterix.adapters

enum class OperationType {
    ADD, REMOVE
}
