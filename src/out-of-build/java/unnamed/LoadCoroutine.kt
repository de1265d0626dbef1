package unnamed
import kotlin.coroutines.Continuation

class LoadCoroutine(
    @JvmField val repository: CloudBackupEngine,
    @JvmField val backupRecord: BackupRequest,
    completion: Continuation<Any?>?,
    // 0 restores from the cloud, any other value runs the backup.
    @JvmField val variant: Byte,
) : k78(1, completion), j73 {

    @JvmField
    var label = false

    override fun z(o: Any?): Any? {
        val suspended = kh1.COROUTINE_SUSPENDED
        if (label) {
            lo8.Y(o)
            // On resume, the value produced by the restore or backup call becomes this coroutine's
            // result unchanged.
            return o
        }
        lo8.Y(o)
        // Set before the call so that a resume takes the branch above instead of starting the
        // transfer again.
        label = true
        val pathPrefix = if (variant == 0.toByte()) {
            repository.restoreFromCloud(backupRecord, this)
        } else {
            repository.backupToCloud(backupRecord, this)
        }
        return if (pathPrefix === suspended) suspended else pathPrefix
    }

    override fun v(vf: Continuation<Any?>?): Continuation<Any?> = when (variant) {
        0.toByte() -> LoadCoroutine(repository, backupRecord, vf, 0)
        else -> LoadCoroutine(repository, backupRecord, vf, 1)
    }

    override fun l(o: Any?): Any? =
        (v(o as Continuation<Any?>) as LoadCoroutine).z(sr8.a)
}
