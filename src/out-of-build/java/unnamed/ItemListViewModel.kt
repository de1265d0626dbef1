/*
 * Holds observable state for a list screen (load state, item list, pager and query) and reads the
 * open vault from the repository's settings state. Construction starts a CoroutineTask and then
 * reload. Reload passes the previous loadJob to e(null) and stores a new LoadTask2 job, or sets an
 * error state when no vault is open. fetchData and requestMatch are one-off reads that return null
 * or report false when no vault or no match exists.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ItemListViewModel(
    @JvmField val repository: VaultSession,
    @JvmField val settings: SettingsUtils2,
    @JvmField val dispatcher: Dispatcher,
    @JvmField val startTime: Long,
    @JvmField val endTime: Long,
) : b39() {

    @JvmField
    var initialized = false

    @JvmField
    var loadJob: ex7? = null

    @JvmField
    val stateResult = zi.H(InitialState.INSTANCE)

    @JvmField
    val itemList = zi.H(emptyList<Any?>())

    @JvmField
    val pager = bu5(0)

    @JvmField
    val query = zi.H("")

    // Returns the entry's bytes, or null when no vault is open or the read fails.
    fun fetchData(startTime: Long, continuation: wf1): Serializable? {
        val frame: FetchDataContinuation
        // A frame with the sign bit set is a resumed call: the bit is cleared and its saved state
        // reused. Otherwise a new frame wraps the caller's continuation.
        if (continuation is FetchDataContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = FetchDataContinuation(this, continuation)
        }
        var outcome = frame.result
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(outcome)
                // With no open vault, null is returned before any read starts.
                val vault = repository.settings.state.getValue() as Vault? ?: return null
                try {
                    val task = VaultEntryTask(vault, startTime, 13)
                    frame.label = 1
                    outcome = vault.access(task, frame)
                } catch (e: Throwable) {
                    // A failure from starting the read, like a failure on resume, gives null
                    // instead of propagating.
                    return null
                }
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) return suspended
            }

            1 -> {
                try {
                    ResultUtils.throwOnFailure(outcome)
                } catch (e: Throwable) {
                    return null
                }
            }

            else -> {
                Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A result that is not a ByteArray also gives null.
        return try {
            outcome as ByteArray
        } catch (e: Throwable) {
            null
        }
    }

    fun reload() {
        val vault = repository.settings.state.getValue() as Vault?
        if (vault != null) {
            loadJob?.e(null)
            loadJob = sx4.D(wy8.b(this), null, null, LoadTask2(this, vault, null, 12), 3)
            return
        }
        // With no open vault the state becomes an error and loadJob is left as it was.
        val state = ErrorState2(Failure2())
        stateResult.value = state
    }

    fun requestMatch(callback: j73, matcher: o73) {
        val cached = itemList.getValue() as List<*>
        // r51.P0 gets pager.j() and the cached list; a null result calls callback.l(false) and
        // starts no save.
        val match = r51.P0(pager.j(), cached) as ImageRef?
        if (match == null) {
            callback.l(false)
            return
        }
        sx4.D(wy8.b(this), null, null, FileSaveContinuation(callback, this, match, matcher, null, 6), 3)
    }

    init {
        sx4.D(wy8.b(this), null, null, CoroutineTask(10, null, this), 3)
        // Init runs after the property initializers, so reload can already write stateResult and
        // loadJob.
        reload()
    }
}
