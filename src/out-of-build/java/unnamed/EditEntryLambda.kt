/*
 * Carries one of three vault actions as a coroutine body, chosen by kind. Kinds 0 and 1 edit or
 * copy an entry through vault writes and pass the outcome to the callback instead of returning it,
 * with any thrown error turned into false or CopyFailed. Other kinds claim a priority mutex,
 * acquire its lock, run the callback block, then clear the owner and release the lock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class EditEntryLambda : suspend (CoroutineScope) -> Any? {
    /**
     * Any value other than 0 or 1 takes the locked branch. That branch needs priority and mutex,
     * which only the second constructor sets.
     */
    val kind: Byte
    /**
     * For kinds 0 and 1 this is a result callback. For other kinds it is the suspend block run
     * under the lock.
     */
    val callback: Function<*>
    val vault: Vault?
    val builder: ReportBuilder?
    val name: String?
    val priority: MutationPriority?
    val mutex: PriorityMutex?

    constructor(callback: Function<*>, vault: Vault, builder: ReportBuilder, name: String, kind: Byte) {
        this.kind = kind
        this.callback = callback
        this.vault = vault
        this.builder = builder
        this.name = name
        this.priority = null
        this.mutex = null
    }

    constructor(priority: MutationPriority, mutex: PriorityMutex, block: Function<*>) {
        this.kind = 2
        this.callback = block
        this.vault = null
        this.builder = null
        this.name = null
        this.priority = priority
        this.mutex = mutex
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind.toInt()) {
            0 -> {
                // Adds a field named after the given text to the entry and reports whether it was saved
                val outcome = runCatching {
                    val vault = vault!!
                    val builder = builder!!
                    val entry = vault.read(LoadEntryLambda(vault, builder)) as VaultEntry?
                    if (entry == null) {
                        false
                    } else {
                        val form = toEntryForm(entry)
                        val edited = form.copy(fields = form.fields + EntryField(null, name))
                        val event = ChangeEvent(ChangeType.EDITED, ChangeTarget.ENTRY, builder.id)
                        vault.write(event, EntryChangeLambda(vault, edited, entry, 2))
                        true
                    }
                }
                (callback as (Boolean) -> Unit)(outcome.getOrDefault(false))
                return Unit
            }
            1 -> {
                // Copies the entry and reports the id of the copy, or a failure
                val outcome = runCatching {
                    val vault = vault!!
                    val builder = builder!!
                    vault.read(VaultLambda(vault, 17))
                    // The copy runs inside a write with a null event. A null id means no copy was
                    // made, so no change event is posted.
                    val copiedId = vault.write(null, VaultTaskLambda(vault, builder, name, 27)) as Long?
                    if (copiedId != null) {
                        vault.changes.post(ChangeEvent(ChangeType.COPIED, ChangeTarget.ENTRY, copiedId))
                        EntryCopied(copiedId)
                    } else {
                        CopyFailed
                    }
                }
                (callback as (CopyResult) -> Unit)(outcome.getOrDefault(CopyFailed))
                return Unit
            }
            else -> {
                // The scope's Job becomes part of the owner, so the scope must carry a Job or this
                // throws.
                val job = scope.coroutineContext[Job]!!
                val owner = MutationOwner(priority!!, job)
                mutex!!.claim(owner)
                val lock = mutex.lock
                lock.acquire()
                try {
                    try {
                        return (callback as suspend () -> Any?)()
                    } finally {
                        // Clear the owner only if no other owner has taken over meanwhile
                        val current = mutex.currentOwner
                        // The loop ends once the owner is cleared or once another owner has
                        // replaced it.
                        while (!current.compareAndSet(owner, null) && current.get() === owner) {
                        }
                    }
                } finally {
                    // The release sits in the outer finally, so the lock is freed even if the
                    // block or the owner cleanup throws.
                    lock.release(null)
                }
            }
        }
    }
}
