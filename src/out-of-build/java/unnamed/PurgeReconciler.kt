/*
 * Collects sync events into the coordinator's pending vault set and reconciles them: kind 0
 * records each event's vault, and kind 1 treats each emitted Boolean as a skip flag for reconcile.
 * reconcile syncs the pending vaults plus those in the repository's current state, returns busy
 * vaults to the set, and shows one message for damaged vaults or failed targets.
 */
package unnamed

class PurgeReconciler : ValueCollector {
    val kind: Byte
    val owner: SyncCoordinator

    constructor(owner: SyncCoordinator) {
        kind = 0
        this.owner = owner
    }

    constructor(owner: SyncCoordinator, scope: ScopeHandle) {
        kind = 1
        this.owner = owner
    }

    suspend fun reconcile(skip: Boolean) {
        val q = owner
        val messages = q.messages
        val pending = q.pendingVaults
        // Returning before the set is drained keeps the recorded vaults waiting for a later run.
        if (skip) return
        val list = (pending + q.repository.state.flow.value).toList()
        // Cleared only after the snapshot, so vaults added while the sync runs stay in the set for
        // the next run.
        pending.clear()
        val results = runCatching {
            MapEntryProcessor(list, q).invoke() as Map<VaultId, List<SyncResult>>
        }.getOrNull() ?: return
        // Vaults that were busy stay pending for the next run
        for (key in results.filter { it.value.contains(SyncResult.SKIPPED_VAULT_BUSY) }.keys) {
            pending.add(key)
        }
        val outcomes = results.values.flatten()
        // A damaged vault takes priority, so only one message shows per run; for example, one
        // damaged vault plus one write failure shows just the damaged text.
        if (outcomes.any { it == SyncResult.SKIPPED_VAULT_DAMAGED }) {
            messages.show(ResourceLoader.getString(StringResources.syncVaultDamaged.value))
            return
        }
        if (outcomes.any { it == SyncResult.TARGET_UNAVAILABLE || it == SyncResult.WRITE_FAILED }) {
            messages.show(ResourceLoader.getString(StringResources.syncTargetUnavailable.value))
        }
    }

    override suspend fun emit(value: Any?) {
        if (kind == 0.toByte()) {
            (value as VaultEvent?)?.let {
                // Null events are ignored.
                owner.pendingVaults.add(it.vault)
            }
        } else {
            reconcile(value as Boolean)
        }
    }
}
