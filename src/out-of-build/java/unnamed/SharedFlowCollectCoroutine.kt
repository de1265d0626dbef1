/*
 * Runs one of three vault-manager jobs, chosen by kind. Kind 0 disables an unusable vault in the
 * engine registry and waits after that engine's sync. Kind 1 runs cloud cleanup. Any other value
 * collects the providers flow with collectLatest.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SharedFlowCollectCoroutine(
    private val kind: Byte,
    private val manager: VaultManager,
) {
    suspend fun run(arg: Any?) = when (kind.toInt()) {
        0 -> runWarmup(arg as Vault)
        1 -> runSustain()
        else -> runLoop(arg as CoroutineScope)
    }

    private suspend fun runWarmup(hw: Vault) {
        if (!hw.isVaultUsable()) {
            // When no registry is present, nothing is done.
            val registry = manager.registry.get() as EngineRegistry?
            if (registry != null) {
                val engine = registry.getEngine(hw)
                // The vault is marked disabled even when no engine is found; waitAfterSync runs
                // only when there is an engine.
                registry.markDisabled(hw)
                if (engine != null) {
                    manager.waitAfterSync(engine)
                }
            }
        }
    }

    private suspend fun runSustain() {
        try {
            manager.cloudCleaner()
        } catch (e: Throwable) {
            // Cleanup failures are ignored
        }
    }

    private suspend fun runLoop(scope: CoroutineScope): Nothing {
        var previous: Any? = null
        manager.cloud.providers.collectLatest { providers ->
            previous = providers
        }
        // This line is reached only if the providers flow completes, and the Nothing return type
        // means the method never returns normally.
        error("SharedFlow never completes, this call should never return.")
    }
}
