package unnamed

/**
 * VaultLoginModel's SyncCanceller: stops the cloud sync of a reset vault through its engine (the default engine
 * for the primary vault). Without an engine registry, or with no engine for the vault, there is none to stop.
 */
class EngineSyncStopper(private val engines: () -> EngineRegistry?) : SyncCanceller {
    override fun cancelSync(vault: Platform) {
        engines()?.getEngine(vault)?.stopSync()
    }
}
