package unnamed

/**
 * VaultLoginModel's VaultMigrator (SharedFlowCollectCoroutine kind 0 there): before a non-primary vault is
 * reset, its cloud engine is marked disabled and removed, and an engine that existed is waited for until it has
 * left syncing. Without an engine registry there is nothing to stop.
 */
class VaultEngineStopper(
    private val engines: () -> EngineRegistry?,
    private val manager: VaultManager,
) : VaultMigrator {
    override suspend fun migrate(vault: Platform) {
        val registry = engines() ?: return
        val engine = registry.getEngine(vault)
        registry.markDisabled(vault)
        if (engine != null) manager.stopAndWait(engine)
    }
}
