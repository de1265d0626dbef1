package com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel

import android.util.Base64
import java.net.URLEncoder
import java.nio.charset.Charset
import javax.crypto.Cipher
import unnamed.CipherSettings
import unnamed.DatabaseGlobals as DatabaseHelper

internal suspend fun ChangePasswordViewModel.changePassword(
    dbHelper: DatabaseHelper?,
    onFinishedAction: (Boolean) -> Unit,
) {
    val db = dbHelper?.database() ?: run {
        onFinishedAction(false)
        return
    }
    // Kept so the in-memory password can be restored if a step throws before the commit is marked.
    val oldPassword = CipherSettings.holder.get().password

    var marked = false
    dbHelper.database()?.beginTransaction()
    try {
        // The password as typed is the key (as the vault engine keys every vault), and it is also
        // what gets stored.
        val password = this.newPassword.value as String
        // Doubling quotes keeps the value inside the SQL string literal.
        val escapedPassword = password.replace("'", "''")
        dbHelper.database()?.rawExecSQL("PRAGMA rekey = '$escapedPassword';")
        CipherSettings.holder.get().password = password.toCharArray()
        dbHelper.database()?.setTransactionSuccessful()
        marked = true

        // Read before clear(), so this reflects the credentials that existed beforehand.
        val biometricsEnabled = this.repository.canAuthenticate() && this.repository.hasStoredKey()
        this.repository.clear()
        // Store the new password again under a fresh biometric key
        if (biometricsEnabled) {
            try {
                val plainPassword = CipherSettings.holder.get().password as CharArray?
                val key = this.repository.createKey()
                if (key != null && plainPassword != null) {
                    val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
                    cipher.init(Cipher.ENCRYPT_MODE, key)
                    // The generated IV is saved with the ciphertext; CBC decryption needs it.
                    val iv = cipher.iv
                    val encryptedPassword =
                        Base64.encodeToString(cipher.doFinal(String(plainPassword).toByteArray(Charset.forName("UTF-8"))), Base64.DEFAULT)
                    this.repository.storeKey(encryptedPassword, iv)
                }
            } catch (ex: Exception) {
                // ignore
            }
        }
        // Success is reported even when biometric re-enrolment failed.
        onFinishedAction(true)
    } catch (e: Exception) {
        if (!marked) CipherSettings.holder.get().password = oldPassword
        onFinishedAction(false)
    } finally {
        // This commits only if setTransactionSuccessful ran; the helper is closed in every
        // outcome.
        dbHelper.database()?.endTransaction()
        dbHelper.close()
    }
}

// In this file DatabaseHelper is DatabaseGlobals (the view model hands it in); database() is its getDatabase().
private fun DatabaseHelper.database() = getDatabase()
