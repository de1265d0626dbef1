package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * An open vault: its session driver, the locks that serialize work on it and a copy of the key it
 * was opened with.
 */
class Vault internal constructor(
    connection: Connection2,
    password: CharArray,
    val name: String?,
    functionAdapter: Callback2?,
    val settings: RecoveryInfo?,
    val context: Platform
) {
    @Volatile
    var session: RemoveAction? = null

    @Volatile
    var readOnly = false

    @JvmField val database = SessionDriver(
        connection,
        functionAdapter,
        SessionCallback(this, 1.toByte())
    )

    /**
     * Kept as a private copy so the caller may wipe its own array; close() zeroes this one and
     * takeKey() hands out copies.
     */
    private val key_ = password.copyOf()

    private val writeQueue = Mutex()

    private val scope_ = MutableSharedFlow<DataChange>(extraBufferCapacity = 64)

    private val session1 = MutableStateFlow(true)

    val sessionDriver = database

    private val scheduler = Database2(sessionDriver)
    val database_ = PwEntryStore(scheduler, sessionDriver, 1.toByte())

    val writer = PwEntryStore(scheduler, sessionDriver, 0.toByte())

    val reader = PwEntryStore(scheduler, sessionDriver, 2.toByte())

    val vaultLock = Mutex()

    /**
     * Runs during construction, so it must stay declared after database and scheduler, which
     * loadRevision uses.
     */
    var revision: Long? = loadRevision()

    /** Changes handed to [executeWithResource], published once its work has finished. */
    val flush = scope_.asSharedFlow()
    val readConnection = session1.asStateFlow()

    /** Returns true at once when the driver is ready; otherwise waits at most [timeoutMs]. */
    suspend fun waitForAccess(timeoutMs: Long): Boolean {
        if (database.isReady()) return true
        // withTimeoutOrNull gives null on timeout, which is reported as false.
        return withTimeoutOrNull(timeoutMs, VaultReadyWaiter(this, null, 3.toByte())) != null
    }

    /** Runs a fixed piece of work on the IO dispatcher while holding [vaultLock]. */
    suspend fun runWithLock(): Boolean =
        vaultLock.withLock {
            executeSuspended(VaultWork(this, 8.toByte())) as Boolean
        }

    internal fun checkWritable() {
        if (readOnly) throw VaultException(
            "the vault is open read-only: no intact copy replaced the damaged file", null)
    }

    fun close() {
        // A repeated close() returns here without touching the key or the driver again.
        if (!session1.value) return
        session1.value = false

        key_.fill(0.toChar())

        database.close()
    }

    fun loadRevision(): Long? {
        database.acquire()
        try {
            // A failing revision query yields a null revision rather than failing construction.
            return runCatching {
                QueryRunner.execute(scheduler, SessionCallback(this, 2.toByte())) as Long?
            }.getOrNull()
        } catch (thrown: Throwable) {
            throw database.resolveFailure(thrown)
        } finally {
            // Any transaction the work left open is ended before the driver is released.
            database.endTransactionIfDangling()
            database.release()
        }
    }

    internal suspend fun runTransaction(block: SessionDriver.() -> Any?): Any? {
        // Checked before queueing, so a read-only vault fails without waiting for the write queue.
        checkWritable()
        writeQueue.withLock {
            // Entered before acquiring the driver and restored after releasing it, so nested calls
            // get their outer context back.
            val previous = PlatformContext.enter(context)
            try {
                database.acquire()
                try {
                    return database.block()
                } catch (thrown: Throwable) {
                    throw database.resolveFailure(
                        thrown
                    )
                } finally {
                    database.endTransactionIfDangling()
                    database.release()
                }
            } finally {
                PlatformContext.restore(previous)
            }
        }
    }

    suspend fun doPathwayWorkForEntry(
        keys: VaultOpener,
        editor: String
    ): ResultFailure {
        writeQueue.withLock {
            // ContinuationTask case 25 as a lambda here: the other cases of that merged class need classes that are
            // not in the first commit, so it stays out of the build.
            return withContext(Dispatchers.IO) {
                database.acquire()
                try {
                    val password = takeKey()
                    val passwordCopy = password.copyOf()
                    try {
                        if (!readConnection.value) {
                            throw SessionClosedException()
                        }
                        keys.exportVault(name, passwordCopy, editor)
                    } finally {
                        // Wipes the temporary password copy
                        passwordCopy.fill('\u0000')
                    }
                } catch (thrown: Throwable) {
                    throw database.resolveFailure(thrown)
                } finally {
                    database.endTransactionIfDangling()
                    database.release()
                }
            }
        }
    }

    /**
     * Returns a copy, so callers never hold the live key; after close() the copy holds only zeros.
     */
    fun takeKey(): CharArray = key_.copyOf()

    /** Suspends until the session driver has closed and let its connection go. */
    suspend fun awaitClosed() {
        database.scope.deferred.await()
    }

    fun execute(work: () -> Any?): Any? {
        checkWritable()

        val previous = PlatformContext.enter(context)
        try {
            database.acquire()
            try {
                return work()
            } catch (t: Throwable) {
                throw database.resolveFailure(t)
            } finally {
                database.endTransactionIfDangling()
                database.release()
            }
        } finally {
            PlatformContext.restore(previous)
        }
    }

    suspend fun executeSuspended(work: () -> Any?): Any? {
        return withContext(Dispatchers.IO, ContentAdapter(this, work, null, 0.toByte()))
    }

    /**
     * Runs [provider] on the IO dispatcher while holding the write queue, then publishes [resource]
     * (if any) on [flush].
     */
    internal suspend fun executeWithResource(resource: DataChange?, provider: () -> Any?): Any? {
        checkWritable()
        val prepared = writeQueue.withLock {
            withContext(Dispatchers.IO, ContentAdapter(this, provider, null, 1.toByte()))
        }
        // Published after the write queue is released; tryEmit never suspends, so a change is
        // dropped when 64 unread changes are already buffered.
        if (resource != null) {
            scope_.tryEmit(resource)
        }
        return prepared
    }

    /**
     * Publishes [change] on [flush] for a write the old View screens made through DatabaseGlobals
     * (DataManager.notifyChange); false when 64 unread changes are already buffered.
     */
    fun publish(change: DataChange): Boolean = scope_.tryEmit(change)
}
