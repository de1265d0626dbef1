package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * CoroutineTask2's variant 19 as the first commit has it, moved unchanged: asks the session's prompts whether to
 * open a vault and answers the open vault for the id (or null).
 */
class VaultAccessPromptTask : k78, n73<Any?, Any?, Any?> {
    /**
     * False on the first call to z. It is set to true just before the first suspending call, so
     * the next call to z takes the resume branch instead of starting over. Paths that return early
     * without suspending leave it false.
     */
    @JvmField
    var started: Boolean = false

    @JvmField
    val variant: Byte

    /**
     * Holds a captured value or the receiver at first. Several variants then clear it or reuse it
     * to keep a value across a suspension.
     */
    @JvmField
    var extra: Any? = null

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(extra: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.extra = extra
        this.first = first
        this.second = second
    }

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    /**
     * Builds a fresh instance through x, passing the first argument o as the receiver, then starts
     * it with unit. Only variants 1, 4, 5 and 28 take their receiver from a type other than jh1?.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val unit = Unit
        return when (variant.toInt()) {
            else -> (x(o1 as Continuation<Any?>, o as CoroutineScope?) as VaultAccessPromptTask).z(unit)
        }
    }

    /**
     * Copies the captured first, second and extra values into a new instance bound to continuation
     * vf. Variants 1, 4, 5, 18, 20, 24, 27 and 28 store the incoming receiver o in extra instead.
     * Every other variant carries its own extra over, so o is not used. Any variant number not
     * listed falls to the last branch, which always yields variant 29.
     */
    override fun x(vf: Continuation<Any?>, o: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            19 -> VaultAccessPromptTask(extra as VaultSession?, first as um6?, second as VaultRef?, vf, 19.toByte())
            else -> throw IllegalStateException("variant $variant")
        }
    }

    /**
     * Runs the body chosen by variant. A suspending call that returns COROUTINE_SUSPENDED makes z
     * return that marker, and the next call arrives with started true and the result in o.
     */
    override fun z(o: Any?): Any? {
        val unit: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            19 -> {
                val session = extra as VaultSession
                val result: Any?
                if (started) {
                    ResultUtils.throwOnFailure(o)
                    result = o
                } else {
                    ResultUtils.throwOnFailure(o)
                    val prompts = session.prompts
                    val request = SessionTasks(0.toByte(), null, session)
                    started = true
                    result = prompts.y(request, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // A null answer returns null. false sets the um6 flag and returns null. true
                // returns the open vault for the id, which may itself be null.
                val answer = result as Boolean?
                if (answer != null) {
                    if (answer == false) {
                        (first as um6).s = true
                    } else {
                        // The vault is looked up after the prompt, so it reflects the vaults open
                        // at that moment.
                        return session.openVaults.get((second as VaultRef).id) as Vault?
                    }
                }
                null
            }
            else -> throw IllegalStateException("variant $variant")
        }
    }
}
