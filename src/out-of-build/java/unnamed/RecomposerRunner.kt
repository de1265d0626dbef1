/*
 * Claims the recomposer for the caller's job, registers a ProducerLease observer in AppScope, and
 * adds the recomposer to the shared running set. It then invalidates every existing composition
 * scope and runs the applier block. Whether the block returns or throws, the lease is released,
 * the claim is dropped if it still belongs to this job, and the recomposer leaves the running set.
 */
package unnamed

import androidx.compose.ui.Modifier

class RecomposerRunner(
    val recomposer: EntryMaintenance,
    val applier: SyncFlushCoroutine,
    val content: Modifier
) {

    suspend fun run(scope: ScopeProvider) {
        val job = LoaderUtils.jobOf(scope.getScope())
        val rec = recomposer
        synchronized(rec.stateLock) {
            // A stored failure is rethrown first, so a recomposer that has failed is never started
            // again.
            rec.failure?.let { throw it }
            // Any state ordered at or below ShuttingDown rejects the run.
            if ((rec.stateFlow.value as RecomposerState) <= RecomposerState.ShuttingDown) throw IllegalStateException("Recomposer shut down")
            if (rec.runner != null) throw IllegalStateException("Recomposer already running")
            rec.runner = job
            if (rec.deriveState() != null) RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
        }
        val observer = ProducerLease(recomposer, 8)
        AppScope.advance(AppScope.emptyAction)
        synchronized(AppScope.lock) {
            AppScope.observers = CollectionOps.plus(AppScope.observers, observer)
        }
        val lease = Lease(observer)
        // Register this runner in the shared set of running instances.
        while (true) {
            val value = EntryMaintenance.running.value as RunnerSet
            val updated = value.add(recomposer.info)
            // An identical set means the info was already present. Otherwise compareAndSet retries
            // whenever another thread replaced the set in between.
            if (value === updated || EntryMaintenance.running.compareAndSet(value, updated)) break
        }
        try {
            val list: List<*>
            synchronized(recomposer.stateLock) {
                // The composition list is taken under stateLock but walked outside it.
                list = recomposer.compositions()
            }
            val size = list.size
            for (i2 in 0 until size) {
                val composition = list[i2] as ComposeHolder
                val entries = composition.holder.entries
                // Invalidating every scope makes all existing compositions recompose under this
                // runner.
                for (entry in entries) {
                    (entry as? InvalidatableScope)?.invalidate()
                }
            }
            val block = BlockWrapper(applier, content, null, 2)
            IoUtils.run(block)
        } catch (e: Throwable) {
            lease.release()
            val recx = recomposer
            synchronized(recx.stateLock) {
                // The claim is cleared only if this job still holds it, so another run's claim is
                // left alone.
                if (recx.runner === job) recx.runner = null
                if (recx.deriveState() != null) RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
            }
            while (true) {
                val value = EntryMaintenance.running.value as RunnerSet
                val updated = value.remove(recomposer.info)
                if (value === updated || EntryMaintenance.running.compareAndSet(value, updated)) break
            }
            // Cleanup has already run, so the original failure propagates unchanged.
            throw e
        }
        // The normal exit repeats the same three cleanup steps as the failure path.
        lease.release()
        val recy = recomposer
        synchronized(recy.stateLock) {
            if (recy.runner === job) recy.runner = null
            if (recy.deriveState() != null) RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
        }
        while (true) {
            val value = EntryMaintenance.running.value as RunnerSet
            val updated = value.remove(recomposer.info)
            if (value === updated || EntryMaintenance.running.compareAndSet(value, updated)) break
        }
    }
}
