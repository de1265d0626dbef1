package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * CoroutineTask2's variant 1 as the first commit has it, moved unchanged: hands the input and its values to
 * the vault session's process (the receiver is the session).
 */
class VaultSessionProcessTask : k78, n73<Any?, Any?, Any?> {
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
            1 -> (x(o1 as Continuation<Any?>, o as VaultSession?) as VaultSessionProcessTask).z(unit)
            else -> (x(o1 as Continuation<Any?>, o as CoroutineScope?) as VaultSessionProcessTask).z(unit)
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
            1 -> {
                val task = VaultSessionProcessTask(first as j11?, second as Map<*, *>?, vf, 1.toByte())
                // The four-argument constructor leaves extra null, so the receiver is set
                // afterwards.
                task.extra = o
                task
            }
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
            1 -> {
                val session = extra as VaultSession?
                if (started) {
                    ResultUtils.throwOnFailure(o)
                    o
                } else {
                    ResultUtils.throwOnFailure(o)
                    val input = first as j11?
                    val values = second as Map<*, *>?
                    extra = null
                    started = true
                    session!!.process(input, values, this)
                }
            }
            else -> throw IllegalStateException("variant $variant")
        }
    }
}
