package unnamed

/** What a provider client signs in with (ProviderClient.credentialKind(), read by CloudBackupEngine2). */
enum class TokenCredential { OAuthState, CredentialsState, SystemState }
