/*
 * Saves the entry named by `key` and reports the outcome through `sink`. `syncAccount` first looks
 * up an existing entry. If that entry belongs to another owner, it sends `Primary` and stops.
 * Otherwise it runs the write in a vault transaction, sending `Secondary` on any exception, and on
 * success publishes a `CREATED` or `EDITED` event before sending the result. `countAndNotify`
 * increments a shared counter before dispatching into an open scope.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class AccountSyncJob(
    private val vault: Vault,
    private val viewModel: ItemPickerViewModel,
    private val sink: CategoryRequestSink,
    private val key: String
) {
    suspend fun syncAccount() {
        val account = vault.query(CategoryRequest(vault, key, 0))
        if (account != null && account.ownerId != viewModel.ownerId) {
            sink.send(Placement.Primary)
            return
        }

        val history = viewModel.isCreating()
        val value = viewModel.editingId()
        // Uses the typed name when editing or after the user edited it. Otherwise it computes a
        // name on the background dispatcher.
        val description = if (!viewModel.isCreating() || viewModel.nameEdited.value) {
            viewModel.name.value
        } else {
            ContextSwitcher.switchTo(CoroutineDispatchers.background, VaultDelayTask(key, null, 0))
        }

        val sync = try {
            vault.transaction(null, TaskRunner2(history, viewModel, key, value, description, vault))
        } catch (e: Exception) {
            sink.send(Placement.Secondary)
            return
        }

        // Reuses the `isCreating` value captured before the transaction, so the event kind matches
        // what was written.
        val result = if (history) CachePolicy.CREATED else CachePolicy.EDITED

        vault.events.publish(RequestOptions(result, EntryType.CATEGORY, sync))
        sink.send(ResultTuple(sync, history))
    }

    suspend fun countAndNotify(
        scope: ClosableScope,
        counter: Counter4,
        policy: RetryPolicy,
        value: Any?,
        notify: Boolean,
    ) {
        val state = policy.counterState()
        counter.value = (state.holder.count as AtomicInteger).incrementAndGet()
        // Throws `IllegalStateException` for a closed scope, after the counter has already been
        // incremented.
        check(!scope.closed.get()) { "This scope has already been closed." }
        ScopeRunner.runIn(scope.context, ScopeDispatchTask(scope, value, null))
        if (notify) {
            // A null value posts hash 0.
            policy.changes.post(ScopedEvent(value?.hashCode() ?: 0, counter.value, value))
        }
    }
}
