package unnamed

import java.io.Serializable

/**
 * Forwards engine calls to the currently selected engine; some settings are also
 * fanned out to the other live engines.
 */
class DelegatingStateHolder(
    val state: EngineRegistry,
    val repository: ResourceController,
    scope: ScopeProvider
) : CloudBackupEngineApi {
    /**
     * currentState and events both derive from one combination of selection, selectedKey and
     * engines. Either one updates when any of the three changes.
     */
    val currentState: DerivedState
    val events: SharedHandle

    init {
        val selection = repository.selection
        val selectedKey = state.selectedKey
        val engines = state.engines
        val combiner = CombineLambda(0, null, this)
        val sources = arrayOf<ValueFlow>(selection, selectedKey, engines)
        val combined = JsonFactory.adapt(CombinedFlow(sources, combiner, 4))
        this.currentState = DerivedState(
            StateSelector(this, 0),
            JsonFactory.adapt(FlowOps.transform(combined, MapLambda(3, null, 0)))
        )
        val sharing = SharingSupport.prepareSharing(FlowOps.transform(combined, MapLambda(3, null, 1)), 0)
        val stream = JsonFactory.sharedStream(0, sharing.bufferSize, sharing.overflow as OverflowPolicy)
        val context = sharing.context as TaskContext
        val upstream = sharing.upstream as ValueFlow
        val start = JsonFactory.defaultStart
        val shareBody = ShareLambda(SharingSignal.instance, upstream, stream, start, null)
        // The sharing body runs as a job launched in scope. events keeps that job together with
        // the stream.
        val job = CoroutineLauncher.launch(scope, context, StartMode.DEFAULT, shareBody)
        this.events = SharedHandle(stream, job)
    }

    override fun sharedEvents(): SharedHandle {
        return events
    }

    override fun refresh() {
        activeEngine().refresh()
    }

    override fun observe(request: ActionRequest): ActionResult {
        return activeEngine().observe(request)
    }

    override fun load(completion: ResumeHandle): Any? {
        return activeEngine().load(completion)
    }

    override fun sync(completion: ResumeHandle): Any? {
        val o = activeEngine().sync(completion)
        if (o === SuspendMarker.COROUTINE_SUSPENDED) {
            return o
        }
        return VoidResult.instance
    }

    override fun setStale(value: Boolean) {
        activeEngine().setStale(value)
    }

    /**
     * Runs [action] on the active engine; when it reports a change, the registry's provider
     * is re-applied to every other live engine.
     */
    fun applyToActive(action: TwoArgFunction, completion: ResumeFrame?): Any? {
        val frame: ApplyFrame
        // A set high bit in label marks a resumption of this same call. The bit is cleared and the
        // saved frame reused; otherwise a new frame is created.
        if (completion is ApplyFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            frame = completion
        } else {
            frame = ApplyFrame(this, completion)
        }
        var result = frame.result
        val previous: CloudProvider
        val active: BackupEngine
        when (frame.label) {
            0 -> {
                ResultChecks.throwIfFailed(result)
                active = activeEngine()
                // Read before the action runs, so each other engine's provider is later compared
                // against the provider as it was beforehand.
                previous = state.config.provider()
                val task = EngineActionLambda(action, active, null, 0)
                // engine and provider are saved in the frame because locals do not survive a
                // suspension. Step 1 reads them back.
                frame.engine = active
                frame.provider = previous
                frame.label = 1
                result = active.runAction(task, frame)
                val marker = SuspendMarker.COROUTINE_SUSPENDED
                if (result === marker) {
                    return marker
                }
            }
            1 -> {
                previous = frame.provider
                active = frame.engine
                ResultChecks.throwIfFailed(result)
            }
            else -> {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val changed = result as Boolean
        if (changed) {
            @Suppress("UNCHECKED_CAST")
            for (other in otherEngines(active) as List<BackupEngine>) {
                val config = other.config
                val provider = config.provider()
                if (provider != CloudProvider.DISABLED) {
                    // Reset when this engine's provider differs from the previous active one, or
                    // when it has a session but no account.
                    if (previous != provider || config.account() == null && config.session() != null) {
                        other.resetConnection()
                    }
                    // Engines whose provider is DISABLED skip the provider and message updates but
                    // still get refreshState.
                    other.applyProvider(provider)
                    val cell = other.uiState
                    // Compare-and-set loop: it retries until the message is cleared on an
                    // unchanged value, so concurrent uiState updates are kept.
                    while (true) {
                        val value = cell.getValue()
                        if (cell.compareAndSet(value, (value as EngineUiState).copy(message = null))) {
                            break
                        }
                    }
                }
                other.refreshState()
            }
        }
        return changed
    }

    /** The engine for the selected key, falling back to the primary engine. */
    fun activeEngine(): BackupEngine {
        val registry = state
        // selectedKey takes precedence; when it is null the repository's selection is used. If
        // neither key finds an engine, primary is returned.
        val value = registry.selectedKey.getValue() as EngineKey?
        val engine = registry.find(value ?: repository.selection.state.getValue() as EngineKey?)
        return engine ?: registry.primary
    }

    /** Live engines other than [engine]; none when [engine] is isolated. */
    fun otherEngines(engine: BackupEngine): List<Any?> {
        // Isolated engines never take part in fan-out, either as source or as target.
        if (engine.isolated) {
            return EmptyItems.instance
        }
        val value = state.engines.getValue() as List<*>
        val list = ArrayList<Any?>()
        for (o in value) {
            val other = o as BackupEngine
            // Compared by identity, so only this exact instance is excluded.
            if (other !== engine && !other.isolated) {
                list.add(o)
            }
        }
        return list
    }

    override fun toggle(completion: ResumeHandle): Any? {
        val registry = state
        val primary = registry.primary
        val frame: ToggleFrame
        if (completion is ToggleFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            frame = completion
        } else {
            frame = ToggleFrame(this, completion as ResumeFrame?)
        }
        val result = frame.result
        val unit = VoidResult.instance
        val marker = SuspendMarker.COROUTINE_SUSPENDED
        val flag: Int
        val iterator: Iterator<*>
        when (frame.label) {
            0 -> {
                ResultChecks.throwIfFailed(result)
                val engine = activeEngine()
                // An isolated engine toggles only itself: its enabled state is flipped and nothing
                // is fanned out.
                if (engine.isolated) {
                    val enable = !registry.isEnabled(engine)
                    frame.label = 1
                    if (engine.setEnabled(enable, frame) === marker) {
                        return marker
                    }
                    return unit
                }
                // Any other non-primary engine only gets requestEnable(false). This path does not
                // suspend and nothing is fanned out.
                if (engine !== primary) {
                    engine.requestEnable(false)
                    return unit
                }
                // The primary's new state is kept as 0/1 in the frame across suspensions. For
                // example, if primary is enabled, flag is 0 and every other engine is disabled.
                flag = if (!registry.isEnabled(primary)) 1 else 0
                frame.flag = flag
                frame.label = 2
                if (primary.setEnabled(flag != 0, frame) === marker) {
                    return marker
                }
                // The list of other engines is built after the primary's setEnabled, both here and
                // on resume at step 2.
                iterator = otherEngines(primary).iterator()
            }
            1 -> {
                ResultChecks.throwIfFailed(result)
                return unit
            }
            2 -> {
                flag = frame.flag
                ResultChecks.throwIfFailed(result)
                iterator = otherEngines(primary).iterator()
            }
            3 -> {
                flag = frame.flag
                iterator = frame.iterator
                ResultChecks.throwIfFailed(result)
            }
            else -> {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The primary engine's new setting is applied to every other engine in turn.
        while (iterator.hasNext()) {
            val engine = iterator.next() as BackupEngine
            val enable = flag != 0
            // Iterator and flag are stored before each call, so step 3 continues with the next
            // engine instead of starting over.
            frame.iterator = iterator
            frame.flag = flag
            frame.label = 3
            if (engine.setEnabled(enable, frame) === marker) {
                return marker
            }
        }
        return unit
    }

    override fun isAvailable(): Boolean {
        return activeEngine().isAvailable()
    }

    override fun snapshot(completion: ResumeHandle): Serializable? {
        return activeEngine().snapshot(completion)
    }

    override fun selectProvider(provider: CloudProvider, options: Map<*, *>, completion: ResumeHandle): Any? {
        return applyToActive(ProviderSelectLambda(provider, options, null, 1), completion as ResumeFrame?)
    }

    override fun setConnected(enabled: Boolean, completion: ResumeHandle): Any? {
        return activeEngine().setConnected(enabled, completion)
    }

    override fun unlock(password: CharArray, completion: ResumeHandle): Any? {
        return activeEngine().unlock(password, completion)
    }

    override fun cancel() {
        activeEngine().cancel()
    }

    override fun restore(source: String, overwrite: Boolean, completion: ResumeHandle): Any? {
        val o = activeEngine().restore(source, true, completion)
        if (o === SuspendMarker.COROUTINE_SUSPENDED) {
            return o
        }
        return VoidResult.instance
    }

    override fun checkStatus(completion: ResumeHandle): Any? {
        return activeEngine().checkStatus(completion)
    }

    override fun connect(target: ConnectionTarget, completion: ResumeHandle): Any? {
        return activeEngine().connect(target, completion)
    }

    override fun cleanup() {
        activeEngine().cleanup()
    }

    override fun setKeepVersions(keepVersions: Int) {
        val source = activeEngine()
        source.setKeepVersions(keepVersions)
        // Keep-versions, wifi-only and sync-notice changes all send enableSyncIfRequested(false)
        // to the other engines. Only setAutoSync passes a computed value.
        val iterator = otherEngines(source).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as BackupEngine).enableSyncIfRequested(false)
        }
    }

    override fun setAutoSync(enabled: Boolean) {
        // Read before setAutoSync is applied. It is true only when enabling while the active
        // engine is not already syncing.
        val autoSyncIsActive = enabled && !(activeEngine().status.state.getValue() as EngineUiState).syncRunning
        val source = activeEngine()
        source.setAutoSync(enabled)
        val iterator = otherEngines(source).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as BackupEngine).enableSyncIfRequested(autoSyncIsActive)
        }
    }

    override fun setWifiOnly(enabled: Boolean) {
        val source = activeEngine()
        source.setWifiOnly(enabled)
        val iterator = otherEngines(source).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as BackupEngine).enableSyncIfRequested(false)
        }
    }

    override fun shutdown() {
        // Every registered engine plus the active one, each once.
        val iterator = CollectionOps.toList(
            CollectionOps.toSet(CollectionOps.plus(state.engines.getValue() as List<*>, activeEngine()))
        ).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as BackupEngine).shutdown()
        }
    }

    override fun reset() {
        activeEngine().reset()
    }

    override fun switchProvider(provider: CloudProvider, completion: ResumeHandle): Any? {
        return applyToActive(ProviderSwitchLambda(3, null, provider), completion as ResumeFrame?)
    }

    override fun observeState(): ReadableState {
        return currentState
    }

    override fun setPaused(value: Boolean) {
        activeEngine().setPaused(value)
    }

    override fun importData(data: ByteArray, completion: ResumeFrame): Any? {
        val frame: ImportFrame
        if (completion is ImportFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            frame = completion
        } else {
            frame = ImportFrame(this, completion)
        }
        val result = frame.result
        val unit: Any = VoidResult.instance
        val engine: BackupEngine
        when (frame.label) {
            0 -> {
                ResultChecks.throwIfFailed(result)
                engine = activeEngine()
                frame.engine = engine
                frame.label = 1
                engine.importData(data, frame)
                val marker: Any = SuspendMarker.COROUTINE_SUSPENDED
                if (unit === marker) {
                    return marker
                }
            }
            1 -> {
                engine = frame.engine
                ResultChecks.throwIfFailed(result)
            }
            else -> {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // After an import, every other live engine is marked stale.
        val iterator = otherEngines(engine).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as BackupEngine).setStale(true)
        }
        return unit
    }

    override fun upload(target: ExportTarget, completion: ResumeHandle): Any? {
        return activeEngine().upload(target, completion)
    }

    override fun setEncrypted(enabled: Boolean, completion: ResumeHandle): Any? {
        val o = activeEngine().setEncrypted(enabled, completion)
        if (o === SuspendMarker.COROUTINE_SUSPENDED) {
            return o
        }
        return VoidResult.instance
    }

    override fun retry() {
        activeEngine().retry()
    }

    override fun setNotify(enabled: Boolean) {
        activeEngine().setNotify(enabled)
    }

    override fun setShowSyncNotice(enabled: Boolean) {
        val source = activeEngine()
        source.setShowSyncNotice(enabled)
        val iterator = otherEngines(source).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as BackupEngine).enableSyncIfRequested(false)
        }
    }

    override fun stop() {
        activeEngine().stop()
    }
}
