/*
 * Checks a character buffer through the manager's verifyChars while the manager's mutex is taken,
 * and yields a Boolean. z is a three-state machine. State 0 checks the limit, asks the backup
 * preference, saves its locals and calls e on the mutex. State 1 restores them and calls
 * verifyChars. State 2 reads the Boolean. Once the limit check passes, every return or throw that
 * is not a suspension calls session.release with the tag. Once verifyChars has been called, g is
 * called on the mutex before that release.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CharCheckCoroutine(
    @JvmField val limit: Int,
    @JvmField val gate: AutoBackupManager,
    @JvmField val buffer: CharArray,
    completion: Continuation<Any?>?,
) : k78(2, completion), n73 {

    // State kept across suspension points.
    @JvmField
    var savedTag: Byte = 0

    @JvmField
    var savedLimit = 0

    @JvmField
    var savedMutex: z55? = null

    @JvmField
    var savedGate: AutoBackupManager? = null

    @JvmField
    var savedBuffer: CharArray? = null

    /**
     * 0 before the first run, 1 while suspended in e on the mutex, 2 while suspended in
     * verifyChars; any other value is logged and returns null.
     */
    @JvmField
    var label: Byte = 0

    override fun z(o: Any?): Any? {
        var outcome = o
        var manager = gate
        val session = manager.vaultSession
        val suspended = COROUTINE_SUSPENDED
        val state = label
        var tag: Byte
        var lock: z55
        if (state == 2.toByte()) {
            tag = savedTag
            lock = savedMutex!!
        } else {
            var count: Int
            var chars: CharArray?
            if (state == 0.toByte()) {
                ResultUtils.throwOnFailure(outcome)
                count = limit
                // The limit must lie in 1..74. For example, 0 or 80 returns false here, before any
                // release or preference call.
                if (count <= 0) return false
                // The same value serves as the upper bound and as the tag given to release and
                // verifyChars, so it is set before the catch blocks that need it.
                tag = 75
                if (count >= 75) return false
                val allowed = try {
                    session.backupPreference.allowBackupFromApp(SessionState.delegatedProperties[71])
                } catch (e: Throwable) {
                    session.release(tag)
                    throw e
                }
                if (!allowed) {
                    session.release(tag)
                    return false
                }
                // Every local is saved before e is called, so a resume in state 1 can restore
                // them.
                try {
                    lock = manager.mutex
                    chars = buffer
                    savedMutex = lock
                    savedGate = manager
                    savedBuffer = chars
                    savedTag = 75
                    savedLimit = count
                    label = 1
                    if (lock.e(this) === suspended) return suspended
                } catch (e: Throwable) {
                    session.release(tag)
                    throw e
                }
            } else if (state == 1.toByte()) {
                count = savedLimit
                tag = savedTag
                chars = savedBuffer
                manager = savedGate!!
                lock = savedMutex!!
                try {
                    ResultUtils.throwOnFailure(outcome)
                } catch (e: Throwable) {
                    session.release(tag)
                    throw e
                }
            } else {
                Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                savedMutex = lock
                // Gate and buffer are cleared because state 2 needs only the mutex and the tag.
                savedGate = null
                savedBuffer = null
                savedTag = tag
                label = 2
                outcome = manager.verifyChars(count, tag, chars, this)
            } catch (e: Throwable) {
                // If g itself throws, that error replaces the original one; the tag is released
                // either way.
                val failure = try {
                    lock.g(null)
                    e
                } catch (unlockError: Throwable) {
                    unlockError
                }
                session.release(tag)
                throw failure
            }
            if (outcome === suspended) return suspended
        }
        val passed: Boolean
        try {
            // Only a resumed value needs the failure check, since a direct return came from
            // verifyChars in this call.
            if (state == 2.toByte()) {
                ResultUtils.throwOnFailure(outcome)
            }
            passed = outcome as Boolean
        } catch (e: Throwable) {
            val failure = try {
                lock.g(null)
                e
            } catch (unlockError: Throwable) {
                unlockError
            }
            session.release(tag)
            throw failure
        }
        // Release follows g whether g succeeds or throws.
        try {
            lock.g(null)
        } catch (e: Throwable) {
            session.release(tag)
            throw e
        }
        session.release(tag)
        return passed
    }

    override fun x(vf: Continuation<Any?>?, o: Any?): Continuation<Any?> =
        CharCheckCoroutine(limit, gate, buffer, vf)

    override fun h(o: Any?, o1: Any?): Any? =
        (x(o1 as Continuation<Any?>, o as CoroutineScope) as CharCheckCoroutine).z(Unit)
}
