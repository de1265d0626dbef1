package unnamed

/**
 * A vault's biometric credential store (KeystoreCredentialStore per vault; PerAccountStore hands each call to the
 * current vault's store): whether a credential is stored, needs re-saving under the current key scheme, can be
 * unlocked with the biometrics at hand; clearing it; storing and retrieving the password.
 */
interface AudioSource {
    fun hasStoredCredential(): Boolean

    fun needsMigration(): Boolean

    fun canUseBiometric(): Boolean

    fun clear()

    suspend fun storePassword(creds: CharArray, isOnboarding: Boolean): Any?

    suspend fun retrievePassword(title: String, subtitle: String, allowWeakBiometricAuth: Boolean): Any?
}
