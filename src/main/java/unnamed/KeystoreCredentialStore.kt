/*
 * Keeps one vault's password encrypted under an Android Keystore AES key, with the ciphertext, its
 * IV and a key_version number in a per-vault SharedPreferences file. Storing uses one of two keys:
 * the auth-bound v2 key, whose cipher only works after a biometric prompt unlocks it, or the weak
 * key, which needs no user authentication and is used after a prompt that carries no crypto
 * object. Retrieval branches on key_version. Version 2 decrypts through the prompt-unlocked
 * cipher; versions 1 and 3 decrypt directly with the legacy or weak key and re-save as version 2
 * when the prompt returns a v2 cipher. saveEncrypted writes the record and then deletes keys of
 * other schemes, and clear wipes the record and all three key aliases.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.biometric.BiometricPrompt.CryptoObject as CipherHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URLDecoder
import java.security.InvalidKeyException
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.IvParameterSpec
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

// The prompt texts of a store.
private val biometricDescription: TextResource get() = StringResources.biometricDescription()
private val cancel: TextResource get() = StringResources.CANCEL

/**
 * The cast throws ClassCastException when toResource() does not return a StringResource.
 */
private suspend fun TextResource.resolve(): String = getString(toResource() as StringResource)

/**
 * Biometric credential store for the primary vault (suffix "primary", unsuffixed
 * "cred" aliases) and for every other vault (aliases carrying the suffix).
 */
class KeystoreCredentialStore(
    context: Context,
    private val biometrics: BiometricStatusChecker,
    private val keyguardState: Settings3,
    suffix: String) : AudioSource {
    // Only clear() reads this, to choose between deleting the preferences file and just emptying
    // it.
    private val isNonPrimary = suffix != "primary"
    // The primary vault uses the fixed names, and every other vault appends its suffix to each of
    // the four, so two vaults never share a Keystore entry.
    private val aliases = if (suffix == "primary")
        KeyAliases("cred", "PasswordSafe_FP", "PasswordSafe_FP_V2", "PasswordSafe_FP_WEAK")
    else
        KeyAliases("cred_$suffix", "PasswordSafe_FP_$suffix", "PasswordSafe_FP_V2_$suffix",
            "PasswordSafe_FP_WEAK_$suffix")

    private val appContext = context.applicationContext
    private val prefs = appContext.getSharedPreferences(aliases.prefsName, Context.MODE_PRIVATE)

    // Missing values read as "", so a record counts as stored only when both "key" and "iv" were
    // written.
    override fun hasStoredCredential(): Boolean =
        (prefs.getString("key", "") ?: "").isNotEmpty() && (prefs.getString("iv", "") ?: "").isNotEmpty()

    // An absent key_version reads as 1, so any stored record not at version 2 needs migration,
    // including weak version 3.
    override fun needsMigration(): Boolean = hasStoredCredential() && prefs.getInt("key_version", 1) != KEY_VERSION_V2

    override fun canUseBiometric(): Boolean {
        if (!hasStoredCredential()) return false
        // Version 2 records depend on what biometrics reports as available; versions 1 and 3 only
        // need class-weak biometrics according to BiometricManager.
        return if (prefs.getInt("key_version", 1) == KEY_VERSION_V2)
            biometrics.isAuthenticationAvailable()
        else
            androidx.biometric.BiometricManager.from(biometrics.context)
                .canAuthenticate(androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK) ==
                androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
    }

    override fun clear() {
        val a = aliases
        if (isNonPrimary) {
            // commit writes the emptied state synchronously before the file itself is deleted; the
            // primary vault keeps its file and clears it asynchronously with apply.
            prefs.edit().clear().commit()
            appContext.deleteSharedPreferences(a.prefsName)
        } else prefs.edit().clear().apply()
        // Each deletion swallows its own exception, so a missing or failing alias does not stop
        // removal of the remaining ones.
        for (n in listOf(a.legacyAlias, a.v2Alias, a.weakAlias)) try {
            KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry(n)
        } catch (_: Exception) {}
    }

    private fun createKey(alias: String): SecretKey {
        val keyGenerator = KeyGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        if (alias == aliases.weakAlias) {
            // No user authentication and no invalidation: survives new biometrics.
            keyGenerator.init(KeyGenParameterSpec.Builder(alias,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setUserAuthenticationRequired(false).build())
        } else {
            // Enrolling a new biometric permanently invalidates this key, and a timeout of 0 (or
            // -1 before API R) requires a fresh strong authentication for every use, which is why
            // its cipher must go through the prompt as a crypto object.
            val spec = KeyGenParameterSpec.Builder(alias,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setUserAuthenticationRequired(true)
                .setInvalidatedByBiometricEnrollment(true)
                .also { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) it.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG)
                         else @Suppress("DEPRECATION") it.setUserAuthenticationValidityDurationSeconds(-1) }
                .build()
            keyGenerator.init(spec)
        }
        return keyGenerator.generateKey()
    }

    // The key is reused if present and generated otherwise. A GCM encrypt init without an IV lets
    // the Keystore pick a random one, which saveEncrypted later reads from cipher.iv. An
    // invalidated auth-bound key makes init throw KeyPermanentlyInvalidatedException.
    fun createEncryptCipher(alias: String): Cipher {
        val sk = loadKey(alias) ?: createKey(alias)
        return Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE, sk) }
    }

    // Only the version 1 and 3 path calls this, after a successful prompt. Version 3 decrypts with
    // the weak key in GCM with a 128-bit tag, and any other version uses the legacy key in CBC
    // with PKCS7 padding.
    fun decryptStoredPassword(): String {
        val iv = Base64.decode(prefs.getString("iv", "") ?: "", Base64.DEFAULT)
        val enc = Base64.decode(prefs.getString("key", "") ?: "", Base64.DEFAULT)
        val ver = prefs.getInt("key_version", 1)
        val alias = if (ver == 3) aliases.weakAlias else aliases.legacyAlias
        // The resulting InvalidKeyException reaches the caller's catch, which turns it into
        // CredentialFailed.
        val sk = loadKey(alias) ?: throw InvalidKeyException("Biometric key $alias not found")
        val decCipher = if (alias == aliases.weakAlias)
            Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.DECRYPT_MODE, sk, GCMParameterSpec(128, iv)) }
        else
            Cipher.getInstance("AES/CBC/PKCS7Padding").apply { init(Cipher.DECRYPT_MODE, sk, IvParameterSpec(iv)) }
        return String(decCipher.doFinal(enc))
    }

    fun createV2DecryptCipher(): Cipher {
        // A missing v2 key is raised as KeyPermanentlyInvalidatedException, so
        // retrieveStoredPassword treats it like invalidation and clears the stored record.
        val sk = loadKey(aliases.v2Alias) ?: throw KeyPermanentlyInvalidatedException()
        val iv = Base64.decode(prefs.getString("iv", "") ?: "", Base64.DEFAULT)
        return Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.DECRYPT_MODE, sk, GCMParameterSpec(128, iv)) }
    }

    // Returns null instead of throwing. An invalidated key is deleted and re-created once; any
    // other failure, or a second failure, gives null.
    fun getCipherSafe(alias: String): Cipher? {
        return try {
            try {
                createEncryptCipher(alias)
            } catch (_: KeyPermanentlyInvalidatedException) {
                // An invalidated key is deleted and created once more.
                try {
                    KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry(alias)
                } catch (_: Exception) {}
                createEncryptCipher(alias)
            }
        } catch (_: Exception) {
            null
        }
    }

    @SuppressLint("NewApi")
    override suspend fun storePassword(creds: CharArray, isOnboarding: Boolean): Any? = withContext(Dispatchers.IO) {
        // The strong scheme is used only when allowWeakBiometricHardware2 is false and biometrics
        // reports authentication available; in every other case the weak scheme is used.
        if (!keyguardState.allowWeakBiometricHardware2 && biometrics.isAuthenticationAvailable())
            storeBiometric(creds)
        else
            storeWeakBiometric(creds)
    }

    @SuppressLint("NewApi")
    override suspend fun retrievePassword(title: String, subtitle: String, allowWeakBiometricAuth: Boolean): Any? =
        withContext(Dispatchers.IO) { retrieveStoredPassword(title, subtitle, allowWeakBiometricAuth) }

    // Failures come back as result objects rather than exceptions, and only a lost or invalidated
    // key clears the stored data.
    suspend fun retrieveStoredPassword(title: String, subtitle: String, allowWeakBiometricAuth: Boolean): Any? {
        if (!hasStoredCredential()) return CredentialFailed("nothing stored")
        if (prefs.getInt("key_version", 1) == KEY_VERSION_V2) {
            if (!biometrics.isAuthenticationAvailable()) return CredentialFailed("no strong biometric")
            val cipher = try {
                createV2DecryptCipher()
            } catch (_: KeyPermanentlyInvalidatedException) {
                // Only invalidation clears stored data. Other failures return CredentialUnavailable and keep it.
                clear(); return CredentialUnavailable
            } catch (_: Exception) { return CredentialUnavailable }
            val holder = CipherHolder(cipher)
            val res = biometrics.authenticate(title, subtitle, allowWeakBiometricAuth, holder)
            return when (res) {
                is AuthSuccess -> {
                    // The cipher returned by the prompt is the one the authentication unlocked, so
                    // decryption must use it and not the one passed in.
                    val c = res.cryptoObject?.cipher ?: return CredentialFailed("no cipher")
                    try {
                        val enc = Base64.decode(prefs.getString("key", "") ?: "", Base64.DEFAULT)
                        val decoded = c.doFinal(enc)
                        // Bytes are read as UTF-8 and then URL-decoded, so a stored "a%2Bb" comes
                        // back as "a+b".
                        val decodedString = URLDecoder.decode(String(decoded, Charsets.UTF_8), "UTF-8")
                        CredentialRetrieved(decodedString.toCharArray())
                    } catch (e: Exception) {
                        CredentialFailed(e.localizedMessage)
                    }
                }
                is AuthCancelled -> CredentialCancelled
                is KeyMissing -> CredentialError(res.message)
                is AuthFailure -> CredentialFailed(res.reason)
            }
        } else {
            // v1/v3: decrypt with the legacy or weak key, re-save as v2 when a cipher comes back
            val ok = try {
                // A Keystore error while loading the key returns CredentialUnavailable with the
                // data kept. A key that is absent leads to the clear at the next check.
                val version = prefs.getInt("key_version", 1)
                val alias = if (version == KEY_VERSION_WEAK) aliases.weakAlias else aliases.legacyAlias
                loadKey(alias) != null
            } catch (_: Exception) { return CredentialUnavailable }
            if (!ok) { clear(); return CredentialUnavailable }

            // On the strong path, a v2 encrypt cipher is prepared so the prompt can unlock it for
            // re-saving. When there is no such cipher, the prompt runs without a crypto object and
            // needs class-weak biometrics.
            val useStrong = !keyguardState.allowWeakBiometricHardware2 && biometrics.isAuthenticationAvailable()
            val cipher = if (useStrong) getCipherSafe(aliases.v2Alias) else null
            val holder = if (cipher != null)
                CipherHolder(cipher)
            else {
                if (androidx.biometric.BiometricManager.from(biometrics.context)
                        .canAuthenticate(androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK) !=
                    androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS)
                    return CredentialFailed("no biometric")
                null
            }
            val res = biometrics.authenticate(title, subtitle, allowWeakBiometricAuth, holder)
            return when (res) {
                is AuthSuccess -> {
                    try {
                        // The old record is decrypted without needing the prompt's cipher. The
                        // re-save happens only when a cipher came back, and the password is
                        // returned whether or not it succeeds.
                        val plaintext = decryptStoredPassword()
                        val c = res.cryptoObject?.cipher
                        if (c != null) saveEncrypted(plaintext.toCharArray(), c, KEY_VERSION_V2)
                        val decodedString = URLDecoder.decode(plaintext, "UTF-8")
                        CredentialRetrieved(decodedString.toCharArray())
                    } catch (e: Exception) {
                        CredentialFailed(e.localizedMessage) }
                }
                is AuthCancelled -> CredentialCancelled
                is KeyMissing -> CredentialError(res.message)
                is AuthFailure -> CredentialFailed(res.reason)
            }
        }
    }

    @SuppressLint("NewApi")
    suspend fun storeBiometric(creds: CharArray): Any? {
        // The auth-bound key allows encryption only with the cipher the prompt returns. The
        // description string is the prompt title and the cancel string its subtitle.
        val cipher = getCipherSafe(aliases.v2Alias) ?: return AuthError("keystore refused the auth-bound key")
        val title = biometricDescription.resolve()
        val cancel = cancel.resolve()
        val res = biometrics.authenticate(title, cancel, true, CipherHolder(cipher))
        return when (res) {
            is AuthSuccess -> {
                val c = res.cryptoObject?.cipher ?: return AuthError("no cipher")
                if (saveEncrypted(creds, c, KEY_VERSION_V2)) PasswordStored else AuthError("store failed")
            }
            is AuthCancelled -> Aborted
            is KeyMissing -> AuthError(res.message)
            is AuthFailure -> AuthError(res.reason)
        }
    }

    @SuppressLint("NewApi")
    suspend fun storeWeakBiometric(creds: CharArray): Any? {
        // The prompt carries no crypto object, because the weak key needs no authentication, so
        // the cipher prepared here encrypts directly after success.
        val cipher = getCipherSafe(aliases.weakAlias) ?: return AuthError("keystore refused the key")
        val title = biometricDescription.resolve()
        val cancel = cancel.resolve()
        val res = biometrics.authenticate(title, cancel, true, null)
        return when (res) {
            is AuthSuccess -> if (saveEncrypted(creds, cipher, KEY_VERSION_WEAK))
                PasswordStored else AuthError("store failed")
            is AuthCancelled -> Aborted
            is KeyMissing -> AuthError(res.message)
            is AuthFailure -> AuthError(res.reason)
        }
    }

    // A failed commit returns false before any key is deleted, so the previous record and its key
    // still match. An exception from doFinal also yields false.
    fun saveEncrypted(plaintextChars: CharArray, cipher: Cipher, version: Int): Boolean {
        val a = aliases
        return try {
            var targetAliasToClean = ""
            val saved = prefs.edit()
                .putString("key", Base64.encodeToString(cipher.doFinal(String(plaintextChars).toByteArray()), Base64.DEFAULT))
                .putString("iv", Base64.encodeToString(cipher.iv, Base64.DEFAULT))
                .putInt("key_version", version).commit()
            if (!saved) return saved
            try {
                // After every successful save the legacy key is deleted, since it is used only for
                // reading version 1 records.
                KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry(a.legacyAlias)
            } catch (_: Exception) {}
            // Drop the key of the other scheme, never the one just used.
            targetAliasToClean = if (version == KEY_VERSION_V2) a.weakAlias else a.v2Alias
            // For example, saving as version 2 removes the weak key, and saving as version 3
            // removes the v2 key.
            try {
                KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry(targetAliasToClean)
            } catch (_: Exception) {}
            saved
        } catch (_: Exception) {
            false
        }
    }

    companion object {
        private const val KEY_VERSION_V2 = 2
        private const val KEY_VERSION_WEAK = 3

        @JvmStatic
        fun loadKey(alias: String): SecretKey? {
            val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            return ks.getKey(alias, null) as? SecretKey
        }
    }
}
