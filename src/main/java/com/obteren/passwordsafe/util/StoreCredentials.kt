/*
 * Persists a credential pair in prefs. When the second value is non-null, its hash goes under
 * "hash" and an encrypted copy goes under "payload"; when it is null, both keys are blanked.
 */
package com.obteren.passwordsafe.util

import android.provider.Settings

import javax.crypto.SecretKey

import unnamed.CollectionHelpers
import unnamed.CsvCrypto

internal fun PremiumManager.storeCredentials(c: Pair<String, String?>) {
    if (c.second != null) {
        // Any exception skips the remaining writes, so "hash" may already hold the new value while
        // "payload" does not.
        try {
            val newUsername: String = CsvCrypto.hash(c.second!!)
            prefs.prefs.edit().putString("hash", newUsername).apply()

            var salt: ByteArray? = CsvCrypto.getSalt()
            // A null or empty salt is replaced with eight random bytes.
            if (salt == null || salt.size <= 0) {
                salt = ByteArray(8)
                CsvCrypto.getRandom().nextBytes(salt)
            }
            // the stored hash is encrypted with a key derived from the device's ANDROID_ID
            val aid: String = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )

            val chars: CharArray = aid.toCharArray()
            val k: SecretKey = CsvCrypto.deriveKey(salt, chars, 128, false)
            val enc: String = CsvCrypto.encrypt(newUsername, k, salt)

            prefs.prefs.edit().putString("payload", enc).apply()
        } catch (ex: Exception) {

        }
        return
    }

    // A null second value sets both entries to empty strings rather than removing them.
    prefs.prefs.edit().putString("hash", "").apply()
    prefs.prefs.edit().putString("payload", "").apply()
}
