package unnamed

import java.util.concurrent.CancellationException

// The pieces read the engine-bound accessors (StateDispatch over a CloudBackupEngine) this way:
// .settings is the engine itself, resolve() and now() what the accessor gives.
private val StateDispatch.settings: CloudBackupEngine get() = owner
private fun StateDispatch.resolve(): Any? = invoke()
private fun ResourceProvider.now(): Long = invoke() as Long
// The token refresh's retry helper has no body in the first commit and no retry policy in the tree:
// the plainest reading runs the call once.
private suspend fun <T> retryDefault(name: String, block: suspend () -> T): T = block()

// The label's hash: the SHA-256 hex digest, as the cloud heads' sha256 is written.
private fun sha256Hex(bytes: ByteArray): String =
    java.security.MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

// Token and credential handling for the configured cloud backup provider.
class CloudBackupEngine2(
    private val store: CloudSyncSecretStore,
    private val accountSource: StateDispatch,
    private val sessionHolder: StateDispatch,
    private val providerSource: StateDispatch,
    private val clock: ResourceProvider,
    private val stateSource: StateDispatch,
    private val stateFlow: ViewModelAction,
    private val statusFlow: ViewModelAction,
) {
    // Access token for OAuth accounts, refreshed when it is missing or expires within 60s.
    // Credentials and system accounts get the "credentials" marker instead of a token.
    suspend fun accessToken(): String? {
        val provider = sessionHolder.settings
        val client = accountSource.settings.createProviderClient() ?: return null
        return when (client.credentialKind()) {
            TokenCredential.OAuthState -> {
                val t = store.getTokens(provider.effectiveSyncState())
                // Returns null when nothing is usable: there are no stored tokens, or there is
                // neither an access token nor a refresh token.
                if (t == null || (t.accessToken.isEmpty() && t.refreshToken.isNullOrEmpty())) return null
                // Example: expiresAt 100_000 and now 50_000 gives 40_000 < 50_000, so it refreshes
                // even with 50s left.
                if (t.accessToken.isEmpty() || t.expiresAt - 60_000L < clock.now()) {
                    // Missing or within 60s of expiry: refresh, then read the stored token again.
                    if (ensureValidToken()) store.getTokens(provider.effectiveSyncState())?.accessToken else null
                } else {
                    t.accessToken
                }
            }
            TokenCredential.CredentialsState -> {
                if (!hasCredentials(provider.effectiveSyncState())) return null
                "credentials"
            }
            TokenCredential.SystemState -> {
                try {
                    client.checkSession()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLogger.shared.log(
                        LogLevel.WARN, "CloudBackup/Engine",
                        "accessToken: system provider unavailable", e
                    )
                    return null
                }
                // Marker value, not a real token.
                "credentials"
            }
        }
    }

    // Hash of the trimmed, lower-cased account email; null when no email is stored.
    fun getNormalizedLabel(provider: CloudProvider2): String? {
        val email = store.getAccountEmail(provider) ?: return null
        val normalized = email.trim().toString().takeIf { it.isNotEmpty() }?.lowercase() ?: return null
        return sha256Hex(normalized.encodeToByteArray())
    }

    // Whether WebDAV or S3 settings are stored for the provider; false for any other provider.
    fun hasCredentials(provider: CloudProvider2): Boolean = when (provider) {
        CloudProvider2.WEBDAV -> store.webDavConfig != null
        CloudProvider2.S3 -> store.s3Config != null
        else -> false
    }

    // The same for the selected provider.
    fun hasCredentials(): Boolean = hasCredentials(sessionHolder.settings.effectiveSyncState())

    // The engine's staging of a partial vault copy for a session upload (no body in the first commit; from startSession,
    // which hands the staged path to the provider, reads null as "nothing to back up" and deletes
    // "PasswordSafe.db.partial" afterwards): the vault file copied to that name.
    fun stagePartial(): Any? {
        val engine = accountSource.settings
        val vault = engine.log.find("PasswordSafe.db") ?: return null
        val partial = engine.log.file("PasswordSafe.db.partial")
        vault.copyTo(partial, overwrite = true)
        return partial.path
    }
    // The account key of a provider's sign-in (no body in the first commit; connectAccount stores it and starts over
    // when it differs from the stored one, and stores nothing without one): the hash of the account's email as this
    // store labels an account (getNormalizedLabel).
    fun accountKeyFor(provider: OAuthProvider): String? = getNormalizedLabel(provider.getProviderId())

    // An auth error is reported on the status flow, as clearSession reports its sign-out reason.
    fun reportError(error: Any) {
        statusFlow(error)
    }

    fun isSignedIn(): Boolean {
        val provider = sessionHolder.settings
        val client = accountSource.settings.createProviderClient() ?: return false
        return when (client.credentialKind()) {
            TokenCredential.OAuthState -> {
                val t = store.getTokens(provider.effectiveSyncState()) ?: return false
                // A stored refresh token alone also counts as signed in.
                t.accessToken.isNotEmpty() || !t.refreshToken.isNullOrEmpty()
            }
            TokenCredential.CredentialsState -> hasCredentials(provider.effectiveSyncState())
            TokenCredential.SystemState -> client.hasSession()
        }
    }

    suspend fun ensureValidToken(): Boolean {
        // The mutex lives in the companion, so all instances share it; a caller that waited
        // re-reads the tokens below and can find the ones stored by the caller before it.
        tokenRefreshMutex.lock()
        try {
            // Token still valid?
            val t = store.getTokens(sessionHolder.settings.effectiveSyncState())
            // Same 60s margin as accessToken, so a token that accessToken would refresh is never
            // reported valid here.
            if (t != null && t.accessToken.isNotEmpty() && t.expiresAt - 60_000L >= clock.now()) {
                return true
            }
            return refreshToken()
        } finally {
            tokenRefreshMutex.unlock(null)
        }
    }

    // Exchanges the stored refresh token for new tokens. While this runs, a Ready state is
    // switched to [BackupFailed] and put back afterwards if it is still set.
    internal suspend fun refreshToken(): Boolean {
        val provider = sessionHolder.settings
        val client = accountSource.settings.createProviderClient() ?: return false
        // Without a refresher this returns false and leaves the stored session untouched.
        val refreshUrl = client.tokenRefresher() ?: return false

        val currentRefresh = store.getTokens(provider.effectiveSyncState())?.refreshToken
        if (currentRefresh.isNullOrEmpty()) {
            // With nothing to refresh with, the access token is dropped and RefreshFailed is
            // reported.
            clearSession(SignOutReason.RefreshFailed)
            return false
        }

        val previous = stateSource.resolve()
        // Only a Ready state that is not already BackupFailed is switched.
        val shouldFlip = previous is Ready && previous !is BackupFailed
        if (shouldFlip) stateFlow(BackupFailed)
        try {
            // Any exception that escapes the retry ends up in the catch below.
            val refreshed = retryDefault<CloudCredentials>("refreshToken") {
                refreshUrl.refreshAccessToken(currentRefresh)
            }
            val newAccess = refreshed.accessToken
            // Keep the stored refresh token when the response carries none.
            val effectiveRefresh = refreshed.refreshToken ?: currentRefresh
            val expiresAt = refreshed.expiresAtMillis()
            // An empty access token is stored as null, which removes the key. apply() changes the
            // in-memory values at once and writes to disk later.
            store.prefs.edit()
                .putString(store.prefixKey("cloudsync_access_token"), newAccess.ifEmpty() { null })
                .putString(store.prefixKey("cloudsync_refresh_token"), effectiveRefresh)
                .putLong(store.prefixKey("cloudsync_access_token_exp"), expiresAt)
                .apply()
            return true
        } catch (e: Exception) {
            // Cancellation must never reach the sign-out below.
            if (e is CancellationException) throw e
            // These two are passed on without clearing the session.
            if (e is SignInCancelledException || e is SyncCancelledException) throw e
            AppLogger.shared.log(LogLevel.WARN, "CloudBackup/Engine", "refreshToken: refresh rejected", e)
            clearSession(SignOutReason.RefreshFailed)
            return false
        } finally {
            // Only put the old state back if it was switched here and nothing else changed it since.
            if (shouldFlip && stateSource.resolve() is BackupFailed) {
                stateFlow(previous)
            }
        }
    }

    // Identifier shown for the current provider's account: the stored refresh-token field
    // for Google Drive when it is not blank, otherwise the access token.
    fun getAccountIdentifier(): String? {
        val provider = providerSource.resolve() as CloudProvider2
        val tokenData = store.getTokens(provider)
        val email = tokenData?.refreshToken?.takeIf { it.isNotBlank() }
            ?.takeIf { providerSource.resolve() == CloudProvider2.GOOGLE_DRIVE }
        return email ?: tokenData?.accessToken
    }

    // RefreshFailed drops only the access token and its expiry; SignedOut clears all tokens.
    // For credentials accounts the stored WebDAV / S3 settings are dropped as well.
    internal fun clearSession(reason: SignOutReason) {
        val provider = sessionHolder.settings
        when (reason) {
            // Expiry 0 fails every later expiry check, while the refresh token is kept so a later
            // refresh can still run.
            SignOutReason.RefreshFailed -> store.prefs.edit()
                .remove(store.prefixKey("cloudsync_access_token"))
                .putLong(store.prefixKey("cloudsync_access_token_exp"), 0L)
                .apply()
            SignOutReason.SignedOut -> store.clearTokens(provider.effectiveSyncState())
        }
        val client = accountSource.settings.createProviderClient()
        // Stored WebDAV / S3 settings are dropped for either reason, including a failed refresh.
        if (client?.credentialKind() == TokenCredential.CredentialsState) {
            when (provider.effectiveSyncState()) {
                CloudProvider2.WEBDAV -> store.webDavConfig = null
                CloudProvider2.S3 -> store.s3Config = null
                else -> Unit
            }
        }
        // Reported last, after the stored values have been changed.
        statusFlow(reason)
    }

    // Stores app-owned credentials (WebDAV / S3). Field map is provider-dependent:
    //  - WEBDAV: url, username, password, serverCert (optional), clientP12 (base64, optional), clientPassword
    //  - S3:     endpoint, region (defaults to us-east-1), bucket, accessKey, secret, allowHttp ("true" / "false")
    fun configure(provider: CloudProvider2, map: Map<String, String?>) {
        when (provider) {
            CloudProvider2.WEBDAV -> {
                // Only the first decoded certificate is kept.
                val serverCertBytes = map["serverCert"]?.takeIf { it.isNotBlank() }?.let {
                    CollectionUtils.firstOrNull(CertificateUtils.parseCertificates(it.encodeToByteArray())) as ByteArray?
                }
                val clientIdentity = map["clientP12"]?.takeIf { it.isNotBlank() }?.let { pemOrP12Base64 ->
                    val derBytes = runCatching { java.util.Base64.getDecoder().decode(pemOrP12Base64.filterNot { it.isWhitespace() }) }
                        .getOrElse { throw IllegalArgumentException("clientP12 is not valid base64", it) }
                    derBytes?.let {
                        SessionHolder(
                            map["clientPassword"].orEmpty(),
                            it,
                        )
                    }
                }
                store.webDavConfig = WebDavConfig(
                    map["url"].orEmpty(),
                    map["username"].orEmpty(),
                    map["password"].orEmpty(),
                    WebDavCredentials(
                        serverCertBytes,
                        clientIdentity,
                    ),
                )
            }
            CloudProvider2.S3 -> {
                store.s3Config = S3Credential(
                    map["endpoint"].orEmpty(),
                    map["region"]?.takeIf { it.isNotBlank() } ?: "us-east-1",
                    map["bucket"].orEmpty(),
                    map["accessKey"].orEmpty(),
                    map["secret"].orEmpty(),
                    map["allowHttp"].equals("true", ignoreCase = true),
                )
            }
            else -> Unit
        }
    }

    // The connection states refreshToken switches between (set through the engine's setConnectionState):
    // no file in the first commit; a ready connection, and the failed state shown while a refresh runs.
    interface Ready
    object BackupFailed : SyncResult2(), Ready

    companion object {
        private val tokenRefreshMutex = kotlinx.coroutines.sync.Mutex()

        // True when [needle] is one of the space, tab or newline separated words of [s],
        // and also when [s] is null or blank.
        @kotlin.jvm.JvmStatic
        internal fun containsToken(s: String?, needle: String): Boolean {
            if (s.isNullOrBlank()) return true
            // Each separator splits on its own: "a  b" gives "a", "", "b". A carriage return is
            // not a separator, so "a\r\nb" yields "a\r" and "b".
            val tokens = s.split(' ', '\t', '\n')
            return tokens.any { it == needle }
        }
    }
}
