package com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel

import android.util.Base64
import java.net.URLEncoder
import java.nio.charset.Charset
import javax.crypto.Cipher
import unnamed.DatabaseHelper
import unnamed.SecureStore

internal suspend fun ChangePasswordViewModel.changePassword(
    dbHelper: DatabaseHelper?,
    onFinishedAction: (Boolean) -> Unit,
) {
    val db = dbHelper?.database() ?: run {
        onFinishedAction(false)
        return
    }
    // Kept so the in-memory password can be restored if any later step throws.
    val oldPassword = SecureStore.Companion.get().password

    dbHelper.database()?.beginTransaction()
    try {
        // The URL-encoded form is the actual key, e.g. "a b" becomes "a+b", and it is also what
        // gets stored.
        val password = URLEncoder.encode(this.newPassword.value, "UTF-8")
        // Doubling quotes keeps the value inside the SQL string literal.
        val escapedPassword = password.replace("'", "''")
        dbHelper.database()?.rawExecSQL("PRAGMA rekey = '$escapedPassword';")
        SecureStore.Companion.get().password = password.toCharArray()
        dbHelper.database()?.setTransactionSuccessful()

        // Read before clear(), so this reflects the credentials that existed beforehand.
        val biometricsEnabled = this.repository.isDeviceSecure() && this.repository.hasCredentials()
        this.repository.clear()
        // Store the new password again under a fresh biometric key
        if (biometricsEnabled) {
            try {
                val plainPassword = SecureStore.Companion.get().password
                val key = this.repository.createKey()
                if (key != null && plainPassword != null) {
                    val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
                    cipher.init(Cipher.ENCRYPT_MODE, key)
                    // The generated IV is saved with the ciphertext; CBC decryption needs it.
                    val iv = cipher.iv
                    val encryptedPassword =
                        Base64.encodeToString(cipher.doFinal(String(plainPassword).toByteArray(Charset.forName("UTF-8"))), Base64.DEFAULT)
                    this.repository.saveCredentials(encryptedPassword, iv)
                }
            } catch (ex: Exception) {
                // ignore
            }
        }
        // Success is reported even when biometric re-enrolment failed.
        onFinishedAction(true)
    } catch (e: Exception) {
        SecureStore.Companion.get().password = oldPassword
        onFinishedAction(false)
    } finally {
        // This commits only if setTransactionSuccessful ran; the helper is closed in every
        // outcome.
        dbHelper.database()?.endTransaction()
        dbHelper.close()
    }
}
