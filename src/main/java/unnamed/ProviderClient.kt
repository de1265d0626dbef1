package unnamed

/**
 * A cloud provider's client (Drive, Dropbox, OneDrive, pCloud, WebDAV, S3) as CloudBackupEngine and
 * CloudBackupEngine2 use it: outside code, not in the tree; only the members called; the engine is handed one.
 */
interface ProviderClient : CloudIdentity {
    val name: String
    val authKind: AuthKind
    val requiredScope: String?
    suspend fun signIn()
    fun oauthClient(): OAuthClient?
    fun credentialKind(): TokenCredential
    suspend fun checkSession()
    fun hasSession(): Boolean
    fun tokenRefresher(): TokenRefresher?

    interface OAuthClient {
        suspend fun authorize(): CloudCredentials
    }

    interface TokenRefresher {
        suspend fun refreshAccessToken(refreshToken: String): CloudCredentials
    }
}
