package unnamed

/** Resolves the per-account settings fingerprint for the signed-in provider (null when there is none). */
interface FingerprintResolver {
    fun resolve(provider: CloudProvider2): String?
}
