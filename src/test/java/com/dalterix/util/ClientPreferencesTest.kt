/*
 * Checks that the card and phone ids written through one ClientPreferences instance are read back
 * by a new instance on the same application, and that clearAllPreferencesAboutUser then leaves no
 * card id; AndroidKeyStoreStandIn.install() runs before any preferences are created.
 */
package com.dalterix.util

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClientPreferencesTest {

    @Test
    fun storedLoginOutlivesTheInstanceAndLogoutClearsIt() {
        standin.AndroidKeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        ClientPreferences(context).apply {
            setCardId("1234")
            setGsmId("5321234567")
        }
        val again = ClientPreferences(context)
        assertEquals("1234", again.getCardId())
        assertEquals("5321234567", again.getGsmId())

        again.clearAllPreferencesAboutUser()
        assertNull(ClientPreferences(context).getCardId())
    }
}
