package unnamed

/** Tokens a provider's OAuth flow or token refresh hands back (outside code; only the members the engine reads). */
interface CloudCredentials {
    val accessToken: String
    val refreshToken: String?
    // Space-separated scopes the account granted (checked by TokenManager.grantsScope).
    val grantedScopes: String?
    fun expiresAtMillis(): Long
}
