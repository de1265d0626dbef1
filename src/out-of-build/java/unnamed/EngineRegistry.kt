package unnamed

import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicReference

/**
 * Keeps one engine per key next to the default engine. Shared state is held in atomic references
 * to maps and sets that are replaced whole, never changed in place, so updates retry by
 * compare-and-set.
 */
class EngineRegistry(
    val defaultEngine: CloudBackupEngine,
    val engineFactory: VaultRegistry,
    val config: ResourceController,
    val settings: CloudSyncSettings,
    val stopper: DispatchTask6,
    val creator: ResourceProvider,
    val scope: ScopeProvider,
) {
    val enginesByKey = AtomicReference<Map<Platform, ResultPair>>(EmptyMap)
    val disabledKeys = AtomicReference<Set<Platform>>(RootLocale.EMPTY)
    val pendingEngine = AtomicReference<ResultPair?>(null)
    val currentKey: MutableStateFlow<Platform?> = Objects2.stateFlowOf(null)
    val enginesList: MutableStateFlow<List<CloudBackupEngine>> = Objects2.stateFlowOf(VaultUtils.listOf(defaultEngine))
    val lazyHolder = SynchronizedLazy(SwitchTask(this, 16.toByte()))

    init {
        FlowOps.observe(enginesList, ProviderRequestLambda(3, null, 2.toByte()))
    }

    fun getEngine(hw: Platform): CloudBackupEngine? {
        if (hw.isDefault()) return defaultEngine
        val pendingPair = pendingEngine.get()
        // The pending engine answers only while `currentKey` still equals this key.
        if (pendingPair != null && currentKey.value == hw) return pendingPair.source
        val existingPair = enginesByKey.get()[hw]
        if (existingPair != null) return existingPair.source
        stopper.run()
        // Only known, not disabled keys get an engine of their own
        if (engineFactory.find(hw.id) != null && !disabledKeys.get().contains(hw)) {
            while (true) {
                val map = enginesByKey.get()
                val pair = map[hw]
                if (pair != null) return pair.source
                // Each engine gets its own child scope, so cancelling that scope stops only that
                // engine's work.
                val qf = ScopeUtils.scopeOf(scope.context().plus(NonRetryingHandler(scope.context().get(BuiltinSerializers.JOB_KEY) as JobHandle?)))
                val created = creator.invoke(hw, qf) as CloudBackupEngine
                val newPair = ResultPair(created, qf)
                val newMap = MapOps.plus(map, EntryPair(hw, newPair))
                // Only the winner of the swap is activated and listed. A loser cancels its scope
                // and retries, and then returns the engine another caller stored.
                if (enginesByKey.compareAndSet(map, newMap)) {
                    created.activate()
                    updateEngineList()
                    return created
                }
                ScopeUtils.cancel(qf, null)
            }
        }
        return null
    }

    fun coordinator(): EngineCoordinator = lazyHolder.getValue() as EngineCoordinator

    fun currentProvider(): CloudProvider2 = settings.provider()

    fun clearPending() {
        // `getAndSet` makes sure only one caller tears down a given pending engine.
        val pair = pendingEngine.getAndSet(null) ?: return
        val eng = pair.source
        currentKey.setState(null)
        eng.cancelJobs()
        eng.release()
        ScopeUtils.cancel(pair.extra, null)
    }

    fun updateEngineList() {
        while (true) {
            val current = enginesList.value
            val list = VaultUtils.listOf(defaultEngine)
            // Keyed engines come first and the default engine last, for example [a, b, default].
            val current2 = IterableUtils.concat(enginesByKey.get().values.map { it.source }, list)
            if (enginesList.compareAndSet(current, current2)) return
        }
    }

    fun startCleanup() {
        Launcher.launch(scope, null, null, SuspendDispatch2(2.toByte(), null, this), 3)
    }

    fun markDisabled(hw: Platform) {
        // The default key can never be disabled. Otherwise the key is added first and its engine
        // is then removed.
        if (hw.isDefault()) return
        while (true) {
            val current = disabledKeys.get()
            val newSet = SetOps.plus(current, hw)
            if (disabledKeys.compareAndSet(current, newSet)) {
                removeEngine(hw)
                return
            }
        }
    }

    fun hasSimilarEngine(p: CloudBackupEngine): Boolean {
        // An engine on the DISABLED provider never counts as similar.
        val providerOrNull = p.config.provider().takeIf { it != CloudProvider2.DISABLED } ?: return false
        val email = p.accountEmail()
        val excludeEngine = if (currentKey.value != null) pendingEngine.get()?.source else null
        val engines = IterableUtils.concat(VaultUtils.listOfNotNull(excludeEngine), enginesList.value)
        if (engines.isEmpty()) return false
        for (engine in engines) {
            // A match needs a different engine, at least one of the two active, the same provider,
            // and equal emails or an unknown email on either side.
            if (engine !== p && (engine.active || p.active) &&
                engine.config.provider() == providerOrNull &&
                (email == null || engine.accountEmail() == null || Objects2.areEqual(engine.accountEmail(), email))) {
                return true
            }
        }
        return false
    }

    fun removeEngine(hw: Platform) {
        while (true) {
            val current = enginesByKey.get()
            val pair = current[hw] ?: return
            val result = LinkedHashMap(current)
            result.remove(hw)
            // Zero entries give `EmptyMap` and one entry gives a singleton map. Larger maps keep
            // the copied `LinkedHashMap`.
            val newMap: Map<Platform, ResultPair> = when (result.size) {
                0 -> EmptyMap
                1 -> {
                    val entry = result.entries.iterator().next()
                    Collections.singletonMap(entry.key, entry.value)
                }
                else -> result
            }
            // Release and scope cancel run only after a successful swap, so each removed engine is
            // torn down once.
            if (enginesByKey.compareAndSet(current, newMap)) {
                pair.source.release()
                ScopeUtils.cancel(pair.extra, null)
                updateEngineList()
                return
            }
        }
    }

    /**
     * Runs `of` on a temporary engine for `hw`. The engine is released and its scope cancelled on
     * every exit: return, suspension resume, or exception.
     */
    fun withEngine(hw: Platform, of: Function2, suspendCallback: Continuation3): Any? {
        val q: WithEngineContinuation =
            if (suspendCallback is WithEngineContinuation && (suspendCallback.label and Int.MIN_VALUE) != 0) {
                suspendCallback.label -= Int.MIN_VALUE
                suspendCallback
            } else {
                WithEngineContinuation(this, suspendCallback)
            }
        var o = q.result
        val label = q.label
        val p: CloudBackupEngine
        val qf: ScopeHandle
        if (label != 0) {
            if (label != 1) {
                Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            p = q.engine
            qf = q.scope
            try {
                ResultUtils.throwOnFailure(o)
            } catch (e: Throwable) {
                p.release()
                ScopeUtils.cancel(qf, null)
                throw e
            }
        } else {
            ResultUtils.throwOnFailure(o)
            qf = ScopeUtils.scopeOf(scope.context().plus(NonRetryingHandler(scope.context().get(BuiltinSerializers.JOB_KEY) as JobHandle?)))
            p = creator.invoke(hw, qf) as CloudBackupEngine
            try {
                // Engine and scope are stored before the call so the label-1 resume path can
                // release them.
                q.scope = qf
                q.engine = p
                q.label = 1
                o = of.invoke(p, q)
            } catch (e: Throwable) {
                p.release()
                ScopeUtils.cancel(qf, null)
                throw e
            }
            if (o === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return o
            }
        }
        p.release()
        ScopeUtils.cancel(qf, null)
        return o
    }
}
