/*
 * Recovers the saved password by decrypting it with an AES/CBC/PKCS7 key from the Android key
 * store, then logs in with it. The ciphertext and IV come as Base64 from the credential store's
 * preferences. Any exception along the way is caught and handed to onError on the main dispatcher.
 * errorState is set to loading before any of this work starts.
 */
package com.obteren.passwordsafe.login.viewmodel

import android.security.keystore.KeyProperties
import android.util.Base64
import java.net.URLDecoder
import java.security.KeyStore
import java.util.Objects

import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CredentialStore
import unnamed.LoadingState

suspend fun LoginViewModel.loginViaBiometric(biometricHelper: Lazy<CredentialStore>, onError: (Exception) -> Unit) {
    errorState.value = LoadingState.INSTANCE
    try {
        // Load stored values of encrypted password and initialization vector
        val prefs = biometricHelper.value.prefs
        val encryptedPasswordString = prefs.getString("key", "") ?: ""
        // Missing entries default to empty strings, so decryption then fails and the exception
        // goes to onError.
        val ivString = prefs.getString("iv", "") ?: ""
        val iv = Base64.decode(ivString, Base64.DEFAULT)
        val encryptedPassword = Base64.decode(encryptedPasswordString, Base64.DEFAULT)


        // Initialize key store
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // The AndroidKeyStore must be loaded before its entries can be read.
        keyStore.load(null)
        // A missing entry, or one that is not a SecretKey, leaves key null.
        val key = keyStore.getKey("PasswordSafe_FP", null) as? SecretKey
        val cipher: Cipher =
            Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/" + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7)
        val ivParams = IvParameterSpec(iv)
        cipher.init(Cipher.DECRYPT_MODE, key, ivParams)
        val decrypted: ByteArray = cipher.doFinal(encryptedPassword)
        // The decrypted bytes are the UTF-8 text of the key, the password as typed.
        val password = String(
                Objects.requireNonNull(decrypted),
                Charsets.UTF_8
            )
        LoginViewModel.doLogin(this, password, true)
    } catch (e: Exception) {
        // Callers run this on the IO dispatcher, so the error is switched to the main dispatcher
        // before onError is invoked.
        withContext(Dispatchers.Main) { reportBiometricError(onError, e) }
    }
}
