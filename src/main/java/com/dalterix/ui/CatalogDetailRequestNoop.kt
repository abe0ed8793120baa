/*
 * Loading callback for the catalog detail request; it does nothing.
 */
package com.dalterix.ui

object CatalogDetailRequestNoop : () -> Unit {
    override fun invoke() {}
}
