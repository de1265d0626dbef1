/*
 * Runs one of two jobs, chosen by the constructor used. The eight-argument form (variant 0) adds a
 * field record to an entry, submits it as an EDITED change through requestKey, then runs onDone.
 * The seven-argument form (variant 1) collects the session's settings flow with a
 * SessionStateCollector. Both share the generic fields, whose meaning depends on variant, and
 * label marks that the single suspending call has started. x rebuilds a copy from those fields;
 * for variant 1 it stores the scope passed as o in receiver.
 */
package unnamed
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SubmitCoroutine : k78, n73 {

    @JvmField
    var label = false

    // 0 adds a field to an entry, 1 collects the session's state flow.
    @JvmField
    val variant: Byte

    /**
     * By variant 0 or 1: target is the VaultEntry or VaultSession, repository the FieldTemplate or
     * ActivityCleanupObserver, first the Vault or a MutableState, and second the CompletionAction
     * or a MutableState.
     */
    @JvmField
    val target: Any?

    @JvmField
    val repository: Any?

    @JvmField
    val name: String

    /**
     * Goes to DataChange's third argument in variant 0 and to the collector in variant 1.
     */
    @JvmField
    val id: Long

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    var receiver: Any? = null

    constructor(
        target: VaultSession,
        repository: ActivityCleanupObserver,
        name: String,
        id: Long,
        first: MutableState<Any?>,
        second: MutableState<Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 1
        this.target = target
        this.repository = repository
        this.name = name
        this.id = id
        this.first = first
        this.second = second
    }

    constructor(
        editor: FieldEditor,
        entry: VaultEntry,
        template: FieldTemplate,
        name: String,
        vault: Vault,
        id: Long,
        onDone: CompletionAction,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 0
        receiver = editor
        target = entry
        repository = template
        this.name = name
        first = vault
        this.id = id
        second = onDone
    }

    override fun z(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (variant == 0.toByte()) {
            val vault = first as Vault
            val entry = target as VaultEntry
            // A failure delivered on resume is logged and onDone below is skipped.
            if (label) {
                try {
                    ResultUtils.throwOnFailure(o)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    android.util.Log.w("SubmitCoroutine", "Adding field to entry failed", e)
                    return Unit
                }
            } else {
                ResultUtils.throwOnFailure(o)
                // Any Exception from building or submitting the edit is logged and onDone is
                // skipped; otherwise onDone runs once the change was not suspended.
                try {
                    val fieldType = (repository as FieldTemplate).id
                    // Surrounding whitespace is dropped, so "  pin " becomes "pin".
                    val strName = name.trim().toString()
                    val loginName = FieldRecord(fieldType, null, strName)
                    val request = CreateEntryRequest.build(entry)
                    // The copied request's fields become r51.d1 of the old list and the new
                    // record; the original entry is still passed to UploadContinuation.
                    val loginObj = request.copy(fields = r51.d1(request.fields, loginName))
                    val dataState = DataChange(ChangeKind.EDITED, EntryType.ENTRY, id)
                    val handler = UploadContinuation(vault, loginObj, entry, 0)
                    // Set before requestKey so a resume takes the branch above instead of
                    // submitting again.
                    label = true
                    val cycle = vault.requestKey(dataState, handler, this)
                    if (cycle === suspended) return suspended
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    android.util.Log.w("SubmitCoroutine", "Adding field to entry failed", e)
                    return Unit
                }
            }
            (second as CompletionAction).run()
            return Unit
        }
        val scope = receiver as CoroutineScope?
        if (label) {
            ResultUtils.throwOnFailure(o)
        } else {
            ResultUtils.throwOnFailure(o)
            val session = target as VaultSession
            val flow = session.settings
            val collector = SessionStateCollector(
                session,
                repository as ActivityCleanupObserver,
                name,
                scope,
                id,
                first as MutableState<Any?>,
                second as MutableState<Any?>,
                null
            )
            // The scope now lives only in the collector; receiver is cleared before collecting
            // starts.
            receiver = null
            label = true
            if (vv8.o(flow, collector, this) === suspended) return suspended
        }
        // Reached only if vv8.o returns or resumes normally; a warning is logged and null
        // returned.
        Logger2.warn("SharedFlow never completes, this call should never return.")
        return null
    }

    override fun x(vf: Continuation<Any?>?, o: Any?): Continuation<Any?> = when (variant) {
        0.toByte() -> SubmitCoroutine(
            receiver as FieldEditor,
            target as VaultEntry,
            repository as FieldTemplate,
            name,
            first as Vault,
            id,
            second as CompletionAction,
            vf
        )

        else -> {
            val copy = SubmitCoroutine(
                target as VaultSession,
                repository as ActivityCleanupObserver,
                name,
                id,
                first as MutableState<Any?>,
                second as MutableState<Any?>,
                vf
            )
            // Only variant 1 takes o as receiver; variant 0 keeps the editor passed in receiver.
            copy.receiver = o
            copy
        }
    }

    override fun h(o: Any?, o1: Any?): Any? = when (variant) {
        0.toByte() -> (x(o1 as Continuation<Any?>, o as CoroutineScope) as SubmitCoroutine).z(Unit)
        else -> {
            (x(o1 as Continuation<Any?>, o as CoroutineScope) as SubmitCoroutine).z(Unit)
            // For variant 1, h drops z's result and returns COROUTINE_SUSPENDED in every case.
            COROUTINE_SUSPENDED
        }
    }
}
