package unnamed

// What AudioSource.retrievePassword answers (KeystoreCredentialStore, read by CoroutineLambda2).

/** The stored password, decrypted. */
class CredentialRetrieved(val password: CharArray)

/** The user cancelled the biometric prompt. */
object CredentialCancelled

/** No usable credential: the key was invalidated or could not be loaded (the store may have been cleared). */
object CredentialUnavailable

/** The biometric prompt ended with an error; its message. */
class CredentialError(val message: String)

/** Reading the credential failed; why. */
class CredentialFailed(val message: String?)

// What AudioSource.storePassword answers (KeystoreCredentialStore, read by CoroutineLambda2).

/** The password was encrypted and saved. */
object PasswordStored

/** Storing failed; the detail, if any. */
class AuthError(val detail: String?)

/** The user cancelled the biometric prompt; nothing was stored. */
object Aborted
