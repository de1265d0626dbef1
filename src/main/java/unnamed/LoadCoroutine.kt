/*
 * Runs one cloud transfer for a backup record: the first z call starts restoreFromCloud or
 * backupToCloud with itself as continuation and returns its result or COROUTINE_SUSPENDED, and the
 * call after resumption returns the value it resumed with. x builds a copy for a new completion,
 * and l starts that copy with Unit.
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LoadCoroutine(
    @JvmField val repository: CloudBackupEngine,
    @JvmField val backupRecord: ProviderClient,
    completion: Continuation<Any?>?,
    // 0 restores from the cloud, any other value runs the backup.
    @JvmField val variant: Byte,
) : k78(1, completion), j73<Any?, Any?> {

    @JvmField
    var label = false

    override fun z(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label) {
            ResultUtils.throwOnFailure(o)
            return o
        }
        ResultUtils.throwOnFailure(o)
        // Set before the transfer starts so the resume takes the branch above instead of starting
        // it again.
        label = true
        val pathPrefix = if (variant == 0.toByte()) {
            suspend { repository.restoreFromCloud(backupRecord) }.startCoroutineUninterceptedOrReturn(this)
        } else {
            suspend { repository.backupToCloud(backupRecord) }.startCoroutineUninterceptedOrReturn(this)
        }
        return if (pathPrefix === suspended) suspended else pathPrefix
    }

    /**
     * Any non-zero variant is copied as 1, which z still treats as a backup.
     */
    override fun x(vf: Continuation<Any?>, o: Any?): Continuation<Any?> = when (variant) {
        0.toByte() -> LoadCoroutine(repository, backupRecord, vf, 0)
        else -> LoadCoroutine(repository, backupRecord, vf, 1)
    }

    override fun l(o: Any?): Any? =
        (x(o as Continuation<Any?>, null) as LoadCoroutine).z(Unit)
}
