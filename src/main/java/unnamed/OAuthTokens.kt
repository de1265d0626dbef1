package unnamed

/**
 * A cloud account's OAuth tokens as CloudSyncSecretStore keeps them: the access token ("" when only
 * a refresh token is stored), the refresh token, and the access token's expiry in epoch millis
 * (0 when unknown).
 */
class OAuthTokens(val accessToken: String, val refreshToken: String?, val expiresAt: Long)
