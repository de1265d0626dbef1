/*
 * Records an archive-state change for the entry at timestamp through the vault's requestKey. On
 * the first z call the variant picks the change kind and the VaultEntryTask mode, label is set,
 * and both go to requestKey with this object as continuation. On resume z checks the resume value
 * for failure and returns Unit. x copies it for a new completion, and h starts that copy with
 * Unit.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ArchiveStateCoroutine(
    @JvmField val store: Vault,
    @JvmField val timestamp: Long,
    completion: Continuation<Any?>?,
    // Selects which change kind and entry task this coroutine runs.
    @JvmField val variant: Byte,
) : k78(2, completion),
    n73 {

    @JvmField
    var label = false

    override fun z(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label) {
            ResultUtils.throwOnFailure(o)
            return Unit
        }
        ResultUtils.throwOnFailure(o)
        // Variant 1 gives UNARCHIVED, 2 gives ARCHIVED, and 0 and 3 both give DELETED, so those
        // two differ only in the task mode chosen below.
        val change = when (variant) {
            1.toByte() -> ChangeKind.UNARCHIVED
            2.toByte() -> ChangeKind.ARCHIVED
            else -> ChangeKind.DELETED
        }.let {
            DataChange(it, EntryType.ENTRY, timestamp)
        }
        // Variants 0, 1, 2 and 3 map to modes 0, 1, 3 and 4; no variant passes mode 2.
        val handler = when (variant) {
            0.toByte() -> VaultEntryTask(store, timestamp, 0)
            1.toByte() -> VaultEntryTask(store, timestamp, 1)
            2.toByte() -> VaultEntryTask(store, timestamp, 3)
            else -> VaultEntryTask(store, timestamp, 4)
        }
        label = true
        // Any non-suspended result from requestKey is dropped and Unit is returned.
        return if (store.requestKey(change, handler, this) === suspended) suspended else Unit
    }

    override fun x(vf: Continuation<Any?>?, o: Any?): Continuation<Any?> = when (variant) {
        0.toByte() -> ArchiveStateCoroutine(store, timestamp, vf, 0)
        1.toByte() -> ArchiveStateCoroutine(store, timestamp, vf, 1)
        2.toByte() -> ArchiveStateCoroutine(store, timestamp, vf, 2)
        else -> ArchiveStateCoroutine(store, timestamp, vf, 3)
    }

    override fun h(o: Any?, o1: Any?): Any? =
        (x(o1 as Continuation<Any?>, o as CoroutineScope) as ArchiveStateCoroutine).z(Unit)
}
