/*
 * Keeps one TaskState per Platform and a single active Vault plus an optional pending TaskSlot,
 * and publishes both as StateFlows. stateFor loads each key's state lazily and stores it in a map
 * that is replaced whole on each write. withAction replaces the active task under the mutex: it
 * bumps the version, retires the old vault while a slot marks the gap, drains closed tasks and
 * runs the caller's block. It then installs the result directly or through promote, which succeeds
 * only if the slot is still pending. runWith and finishCurrent do not take the mutex themselves
 * and cancel any pending slot.
 */
package unnamed

import kotlin.math.max
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull

class ResourceController(
    val emptyState: TaskState = MemoryTaskState(),
    val loader: (Platform) -> TaskState = { MemoryTaskState() }
) {
    // Stamps a state's size when the state is first marked; max with 1 keeps the stamp positive,
    // so size > 0 can serve as the cached test.
    val delaySource: () -> Long = System::currentTimeMillis

    // Replaced with a new map on each insert rather than mutated; @Volatile makes each new map
    // visible to other threads.
    @Volatile
    var cache: Map<Platform, TaskState> = emptyMap()

    val currentKey = MutableStateFlow(Platform.DEFAULT)

    val currentState: StateFlow<Platform> = currentKey.asStateFlow()

    // Tracks whether the current key's state has a positive size; setCurrentKey, checkCached,
    // clearState and applyCurrent refresh it.
    val isCurrentCached = MutableStateFlow(emptyState.size > 0L)

    val isCurrentCachedFlow: StateFlow<Boolean> = isCurrentCached.asStateFlow()

    val activeTask = MutableStateFlow<Vault?>(null)

    val pendingSlot = MutableStateFlow<TaskSlot?>(null)

    val currentActiveTask: StateFlow<Vault?> = activeTask.asStateFlow()

    // True while a vault is active or a slot is pending; distinctUntilChanged hides the switch
    // from pending slot to active vault, since both values map to true.
    val activeTasks: Flow<Boolean> =
        combine(activeTask, pendingSlot) { task, slot -> task != null || slot != null }.distinctUntilChanged()

    /** [activeTasks] under the name the onboarding graph and ModuleFactory read (with [isPending] as its first value). */
    @JvmField
    val busyState: Flow<Boolean> = activeTasks

    // Counter bumped on each key change and on each withAction call.
    val downloadCount = MutableStateFlow(0)

    val mutex = Mutex()

    val taskQueue = MutableStateFlow<List<Vault>>(emptyList())

    val actionFlow = ActionFlow(ControllerBlock(4, null, this), 1)

    fun requireActive(): Vault {
        return activeTask.value
            ?: throw NoActiveTaskException()
    }

    fun bumpVersion() {
        downloadCount.update { it + 1 }
    }

    // Root keys always map to emptyState and are never stored; any other key calls loader once,
    // and its result is added to cache.
    fun stateFor(key: Platform): TaskState =
        when {
            key.isRoot -> emptyState
            else -> cache[key] ?: loader(key).also { cache = cache + (key to it) }
        }

    fun currentState(): TaskState {
        return stateFor(currentKey.value)
    }

    // Locks and unlocks right away, so the caller only waits for the current holder of the mutex
    // and holds nothing afterwards.
    suspend fun mainLock() {
        mutex.lock()
        mutex.unlock()
    }

    // Passing the same key returns early, so the version is not bumped.
    fun setCurrentKey(newKey: Platform) {
        val k = currentKey
        if (newKey == k.value) {
            return
        }
        k.value = newKey
        isCurrentCached.value = stateFor(newKey).size > 0L
        bumpVersion()
    }

    // Clearing the current key also drops isCurrentCached; other keys only have their state reset.
    fun clearState(key: Platform) {
        if (key == currentKey.value) {
            currentState().size = 0L
            currentState().text = null
            isCurrentCached.value = false
            return
        }
        stateFor(key).size = 0L
        stateFor(key).text = null
    }

    // Can only raise the flag: it turns true once the state's size is positive, and never turns
    // false here.
    fun checkCached(): Boolean {
        val k = isCurrentCached
        if (!k.value) {
            val detail = currentState()
            if (detail.size > 0L) {
                k.value = true
            }
        }
        return k.value
    }

    fun isCached(key: Platform): Boolean =
        when (key) {
            currentKey.value -> checkCached()
            else -> stateFor(key).size > 0L
        }

    fun isBusy(): Boolean = activeTask.value != null || pendingSlot.value != null

    fun isPending(): Boolean = isBusy()

    // Installs the vault only if the given slot is still the pending one; otherwise retires it.
    fun promote(
        token: TaskSlot,
        vault: Vault
    ): Vault? {
        val current = activeTask
        // The session is attached and the state marked before the slot check, so a vault that is
        // then retired still gets both.
        vault.session = RemoveAction(this, vault, 8)
        if (vault.sessionDriver.isReady) {
            setState(vault.context, false, null)
        }
        val pendingSlot = pendingSlot
        // If the slot is cleared between the two compareAndSet calls, the vault is taken back out
        // and closed, and null is returned.
        if (pendingSlot.value === token && current.compareAndSet(null, vault)) {
            return if (pendingSlot.compareAndSet(token, null)) vault
            else {
                current.compareAndSet(vault, null)
                removeTask(vault)
                null
            }
        }
        removeTask(vault)
        return null
    }

    // Waits up to 15 seconds for still-open tasks, then prunes the closed ones from the queue.
    suspend fun drainFinished(): Boolean {
        val pending = taskQueue.value.filter { !it.sessionDriver.isClosed }
        if (pending.isEmpty()) return true
        // finished is true only if the block completes within 15000 ms; closed tasks are pruned
        // from the queue either way.
        val finished = withTimeoutOrNull(15_000L, ControllerBlock(3, null, pending)) != null
        taskQueue.update { it.filter { snap -> !snap.sessionDriver.isClosed } }
        return finished
    }

    // Replaces the active task under the mutex; returns null if the key no longer matches.
    suspend fun withAction(
        key: Platform?,
        block: suspend (LaunchContext) -> Vault?
    ): Vault? {
        mutex.lock()
        try {
            // A null key skips both checks; otherwise a key change or an active task for another
            // key aborts with null.
            if (key != null) {
                if (currentKey.value != key) return null
                val active = activeTask.value
                if (active != null && active.context != key) return null
            }
            bumpVersion()
            val active = activeTask.value
            val slot: TaskSlot?
            if (active == null) {
                slot = null
            } else {
                // The slot is published before the active vault is removed, so isBusy and
                // activeTasks stay true through the swap.
                slot = TaskSlot()
                pendingSlot.value = slot
                if (activeTask.compareAndSet(active, null)) {
                    removeTask(active)
                } else {
                    // The slot variable stays non-null, so a vault returned later goes through
                    // promote, which won't find this slot pending and retires the vault.
                    slot.release()
                    pendingSlot.compareAndSet(slot, null)
                }
            }
            val vault = try {
                val finished = drainFinished()
                block(LaunchContext(this, slot, finished))
            } catch (th: Throwable) {
                if (slot != null) {
                    slot.release()
                    pendingSlot.compareAndSet(slot, null)
                }
                throw th
            }
            // With no previous vault there is no slot to guard, so the result is installed at once
            // through runWith.
            if (slot == null) {
                if (vault != null) {
                    runWith(vault, false)
                }
                return vault
            }
            if (vault == null) {
                // A cancelled slot was already taken by runWith or finishCurrent, so it is left
                // alone.
                if (!slot.isCancelled()) {
                    slot.release()
                    pendingSlot.compareAndSet(slot, null)
                }
                return null
            }
            slot.release()
            return promote(slot, vault)
        } finally {
            mutex.unlock()
        }
    }

    // Puts the vault at the head of the queue if it is still open after close, and drops any entry
    // that is closed or is this same vault.
    fun removeTask(vault: Vault) {
        vault.close()
        taskQueue.update {
            listOfNotNull(if (vault.sessionDriver.isClosed) null else vault) +
                it.filter { snapshot -> !snapshot.sessionDriver.isClosed && snapshot !== vault }
        }
    }

    fun setState(
        key: Platform, readOnly: Boolean, label: String?
    ) {
        // For a non-current key, only blank text gets the trimmed label, and the size is stamped
        // only if it is still unset; the cached flag is untouched.
        if (key != currentKey.value) {
            val state = stateFor(key)
            if (!label.isNullOrBlank() && state.text.isNullOrBlank()) {
                state.text = label.trim()
            }
            if (state.size <= 0L) state.size = max(delaySource(), 1L)
            return
        }
        applyCurrent(label, readOnly)
    }

    fun applyCurrent(label: String?, readOnly: Boolean) {
        val state = currentState()
        // A label of " a " over blank text stores "a"; text that already exists is kept.
        if (!label.isNullOrBlank() && state.text.isNullOrBlank()) {
            state.text = label.trim()
        }
        if (currentState().size <= 0L) {
            val size = delaySource()
            currentState().size = max(size, 1L)
        }
        isCurrentCached.value = true
        // readOnly ends the active task unless that task is itself read-only.
        if (readOnly) {
            val task = activeTask.value
            if (task == null || !task.readOnly) {
                finishCurrent()
            }
        }
    }

    fun runWith(vault: Vault, readOnly: Boolean) {
        if (readOnly) {
            vault.readOnly = true
        }
        // Switches to the vault's key first, which bumps the version if the key changes.
        setCurrentKey(vault.context)
        vault.session = RemoveAction(this, vault, 8)
        if (vault.sessionDriver.isReady) {
            setState(vault.context, false, null)
        }
        val previous = activeTask.getAndUpdate { vault }
        val slot = pendingSlot.getAndUpdate { null }
        // The old vault is closed unless it is the same object; cancelling the slot makes a later
        // promote for it fail.
        if (previous !== vault && previous != null) {
            removeTask(previous)
        }
        slot?.cancel()
    }

    suspend fun <R> runLocked(block: suspend () -> R): R {
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock()
        }
    }

    fun hasRunningTask(): Boolean = taskQueue.value.any { !it.sessionDriver.isClosed }

    // Clears the slot before the active vault, then closes the vault and cancels the slot.
    fun finishCurrent() {
        val slot = pendingSlot.getAndUpdate { null }
        activeTask.getAndUpdate { null }?.let(::removeTask)
        slot?.cancel()
    }

    // While busy it can't switch keys and only reports whether the key is already current;
    // otherwise it switches and returns true.
    fun tryStart(key: Platform): Boolean {
        if (isBusy()) {
            return key == currentKey.value
        }
        setCurrentKey(key)
        return true
    }

    companion object {
        @JvmField
        val RELOAD_ALL = RefreshRequest(RefreshMode.RELOAD, RefreshScope.ALL, null)

        @JvmStatic
        fun currentLabel(controller: ResourceController): String? {
            // The text is returned only while the state has a positive size, so a cleared state
            // yields null even if its text was set again.
            val state = controller.stateFor(controller.currentKey.value)
            return if (state.size > 0L) state.text else null
        }

        @JvmStatic
        fun currentSize(controller: ResourceController): Long =
            controller.stateFor(controller.currentKey.value).size

        @JvmStatic
        fun dispatch(controller: ResourceController, key: Platform) {
            controller.setState(key, false, null)
        }

        @JvmStatic
        fun start(controller: ResourceController, vault: Vault) {
            controller.runWith(vault, false)
        }
    }
}
