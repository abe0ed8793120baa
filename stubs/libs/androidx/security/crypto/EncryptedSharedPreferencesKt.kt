// Stand-in for androidx.security:security-crypto-ktx, which the registry does not serve: its one
// factory function, handing on to the served EncryptedSharedPreferences.create.
@file:JvmName("EncryptedSharedPreferencesKt")

package androidx.security.crypto

import android.content.Context
import android.content.SharedPreferences

fun EncryptedSharedPreferences(
    context: Context,
    fileName: String,
    masterKey: MasterKey,
    prefKeyEncryptionScheme: EncryptedSharedPreferences.PrefKeyEncryptionScheme,
    prefValueEncryptionScheme: EncryptedSharedPreferences.PrefValueEncryptionScheme
): SharedPreferences = EncryptedSharedPreferences.create(
    context, fileName, masterKey, prefKeyEncryptionScheme, prefValueEncryptionScheme
)
