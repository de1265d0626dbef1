package unnamed

/**
 * The names one vault's biometric credential lives under (KeystoreCredentialStore): its SharedPreferences file and
 * the Android Keystore aliases of the legacy CBC key, the auth-bound v2 GCM key and the weak GCM key.
 */
class KeyAliases(val prefsName: String, val legacyAlias: String, val v2Alias: String, val weakAlias: String)
