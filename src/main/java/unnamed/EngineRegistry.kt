/*
 * Keeps one cloud backup engine per Platform key alongside a default engine that is always handed
 * out for the root key. The map of engines and the set of disabled keys are swapped as whole
 * values with compare-and-set retry loops, so concurrent callers never lock. getEngine creates an
 * engine on demand in its own child scope, publishes it, starts it and then rebuilds enginesList.
 * markDisabled and removeEngine take engines out again, release their sessions and cancel their
 * scopes. hasSimilarEngine checks the pending engine and the listed engines, and withEngine makes
 * a short-lived engine that is never cached.
 */
package unnamed

import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class EngineRegistry(
    val defaultEngine: CloudBackupEngine,
    val engineFactory: VaultRegistry,
    val config: ResourceController,
    val settings: CloudSyncSettings,
    val stopper: Runnable,
    val creator: (Platform, CoroutineScope) -> Any?,
    val scope: ScopeProvider,
) {
    /**
     * Each change stores a newly built map instead of editing the old one, so compareAndSet on the
     * reference detects any concurrent writer.
     */
    val enginesByKey = AtomicReference<Map<Platform, ResultPair>>(emptyMap())
    /**
     * markDisabled adds keys here; getEngine will not create an engine for them and drops one that
     * was published while disabling raced with it.
     */
    val disabledKeys = AtomicReference<Set<Platform>>(emptySet())
    /**
     * Held apart from enginesByKey; getEngine returns it only while currentKey equals the
     * requested key, and clearPending tears it down.
     */
    val pendingEngine = AtomicReference<ResultPair?>(null)
    val currentKey: MutableStateFlow<Platform?> = MutableStateFlow(null)
    /**
     * After updateEngineList this holds the cached engines in map iteration order, followed by
     * defaultEngine.
     */
    val enginesList: MutableStateFlow<List<CloudBackupEngine>> = MutableStateFlow(listOf(defaultEngine))
    val lazyHolder = SynchronizedLazy(EngineCoordinatorFactory(this))

    init {
        enginesList.transformLatest(ProviderRequestLambda(2.toByte()))
    }

    /**
     * Checks in order: the root key, then the pending engine, then the cache, and only then
     * creates a new engine.
     */
    fun getEngine(hw: Platform): CloudBackupEngine? {
        if (hw.isRoot()) return defaultEngine
        val pendingPair = pendingEngine.get()
        if (pendingPair != null && currentKey.value == hw) return pendingPair.source
        val existingPair = enginesByKey.get()[hw]
        if (existingPair != null) return existingPair.source
        stopper.run()
        // Only known, not disabled keys get an engine of their own
        if (engineFactory.findVault(hw.id) != null && !disabledKeys.get().contains(hw)) {
            // Retry loop: if another thread published an engine for hw in the meantime, that
            // engine is returned instead of a new one.
            while (true) {
                val map = enginesByKey.get()
                val pair = map[hw]
                if (pair != null) return pair.source
                // The SupervisorJob is parented to the provider's Job, so cancelling qf stops only
                // this engine while cancelling the parent still reaches it.
                val qf = CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]))
                val created = creator.invoke(hw, qf) as CloudBackupEngine
                val newPair = ResultPair(created, qf)
                val newMap = map + (hw to newPair)
                if (enginesByKey.compareAndSet(map, newMap)) {
                    // markDisabled may have added hw after the earlier check; removeEngine then
                    // releases and cancels the engine that was just published.
                    if (disabledKeys.get().contains(hw)) {
                        removeEngine(hw)
                        return null
                    }
                    // An engine is started only after a successful publish, so a losing attempt
                    // never starts.
                    created.start()
                    updateEngineList()
                    return created
                }
                // The engine from a failed compare-and-set is dropped unstarted, and its scope is
                // cancelled before the loop retries.
                qf.cancel(null)
            }
        }
        return null
    }

    fun coordinator(): DelegatingStateHolder = lazyHolder.value as DelegatingStateHolder

    fun currentProvider(): CloudProvider2 = settings.service

    fun clearPending() {
        // getAndSet ensures only one caller tears down a given pending engine.
        val pair = pendingEngine.getAndSet(null) ?: return
        val eng = pair.source
        currentKey.value = null
        eng.cancelJobs()
        eng.releaseSession()
        pair.extra.cancel(null)
    }

    /**
     * Example: with engines A and B cached, the list becomes [A, B, default]; the loop retries
     * until the state flow accepts the new value against the one it read.
     */
    fun updateEngineList() {
        while (true) {
            val current = enginesList.value
            val list = listOf(defaultEngine)
            val current2 = enginesByKey.get().values.map { it.source } + list
            if (enginesList.compareAndSet(current, current2)) return
        }
    }

    fun startCleanup() {
        scope.launch(block = SuspendDispatch2(2.toByte(), null, this))
    }

    fun markDisabled(hw: Platform) {
        // The root key is skipped because getEngine always answers it with defaultEngine.
        if (hw.isRoot()) return
        while (true) {
            val current = disabledKeys.get()
            val newSet = current + hw
            if (disabledKeys.compareAndSet(current, newSet)) {
                removeEngine(hw)
                return
            }
        }
    }

    fun hasSimilarEngine(p: CloudBackupEngine): Boolean {
        // Returns false at once when p's provider is DISABLED.
        val providerOrNull = p.settings.service.takeIf { it != CloudProvider2.DISABLED } ?: return false
        val email = p.accountEmail()
        // The pending engine takes part only while currentKey is set.
        val excludeEngine = if (currentKey.value != null) pendingEngine.get()?.source else null
        val engines = listOfNotNull(excludeEngine) + enginesList.value
        if (engines.isEmpty()) return false
        for (engine in engines) {
            // A match is another instance with the same service, where either engine is started
            // and the emails are equal or either one is unknown; for example, p with email "a"
            // matches an engine with a null email.
            if (engine !== p && (engine.started || p.started) &&
                engine.settings.service == providerOrNull &&
                (email == null || engine.accountEmail() == null || engine.accountEmail() == email)) {
                return true
            }
        }
        return false
    }

    /**
     * Does nothing if hw has no engine; maps of size 0 or 1 are stored as emptyMap or
     * singletonMap.
     */
    fun removeEngine(hw: Platform) {
        while (true) {
            val current = enginesByKey.get()
            val pair = current[hw] ?: return
            val result = LinkedHashMap(current)
            result.remove(hw)
            val newMap: Map<Platform, ResultPair> = when (result.size) {
                0 -> emptyMap()
                1 -> {
                    val entry = result.entries.iterator().next()
                    Collections.singletonMap(entry.key, entry.value)
                }
                else -> result
            }
            // Release and cancel run only after the compare-and-set succeeds, so just one
            // concurrent remover tears the engine down.
            if (enginesByKey.compareAndSet(current, newMap)) {
                pair.source.releaseSession()
                pair.extra.cancel(null)
                updateEngineList()
                return
            }
        }
    }

    /**
     * The engine is neither cached nor started here; its session is released and its scope
     * cancelled in finally, even when the block throws or is cancelled.
     */
    suspend fun <R> withEngine(hw: Platform, of: suspend (CloudBackupEngine) -> R): R {
        val qf = CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]))
        val p = creator.invoke(hw, qf) as CloudBackupEngine
        try {
            return of(p)
        } finally {
            p.releaseSession()
            qf.cancel(null)
        }
    }
}
