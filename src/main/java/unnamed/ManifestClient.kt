package unnamed

/** Reads the cloud vault's manifest (its meta and, when it carries one, the master password). */
interface ManifestClient {
    suspend fun fetchManifest(vault: Any?, token: String): Manifest?

    class Manifest(val meta: SyncMeta?, val password: CharArray?)
}
