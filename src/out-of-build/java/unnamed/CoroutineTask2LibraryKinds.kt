package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState as l55
import android.content.BroadcastReceiver
import android.util.Log
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope

/**
 * Carried copy, kept out of the build: CoroutineTask2's variants 0, 3, 4, 5, 7, 12, 14, 21, 27, 28 and 29, as the
 * first commit has them. They are R8-merged library code (Compose animation, gestures, tooltip and MutatorMutex,
 * Glance's receiver, DataStore's actor, coroutines), which the real libraries serve; no project code constructs
 * them (7 and 14 only from CoroutineStateHolder and CoroutineStateHolder2, Compose animation internals).
 */
class CoroutineTask2LibraryKinds : k78, n73<Any?, Any?, Any?> {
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

    private fun resumeDataUpdate(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val store = first as ps1
        if (started) {
            ResultUtils.throwOnFailure(o)
            return o
        }
        ResultUtils.throwOnFailure(o)
        val scope = extra as CoroutineScope
        // ack is handed to the message and awaited after the send, so this call returns only once
        // ack is completed.
        val ack = y14.b()
        val current = store.g.h()
        // An hq1 value is wrapped as da5 before it goes into the message, and other values are
        // passed as they are.
        val snapshot = if (current is hq1) da5(current.a) else current
        val message = a05(second as n73<Any?, Any?, Any?>, ack, snapshot, scope.a())
        val actor = store.k
        val sent = (actor.M as uk0<Any?>).s(message)
        if (sent is mw0) {
            val cause = sent.a
            // A closed channel rethrows its stored cause. With no cause, it throws "Channel was
            // closed normally".
            throw cause ?: oz0("Channel was closed normally", false)
        }
        if (sent !is nw0) {
            // Only the send that finds the counter at 0 launches the tf task on actor.s. Sends
            // made while the counter is above 0 only increment it.
            if (((actor.N as c4).L as AtomicInteger).getAndIncrement() == 0) {
                sx4.D(actor.s as CoroutineScope, null, null, tf(15.toByte(), null, actor), 3)
            }
            started = true
            val result = ack.D(this)
            return if (result === suspended) suspended else result
        }
        cz.s("Check failed.")
        return null
    }

    private fun resumeTrackedBlock(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val active = (first as zz1).d
        val receiver = extra as y87?
        if (started) {
            try {
                ResultUtils.throwOnFailure(o)
            } catch (e: Throwable) {
                // The active flag is cleared on every way out: an exception when resuming, an
                // exception when starting, and normal completion.
                active.value = false
                throw e
            }
        } else {
            ResultUtils.throwOnFailure(o)
            active.value = true
            try {
                val block = second as n73<Any?, Any?, Any?>
                // extra is cleared before block runs, since the receiver is only needed for that
                // call.
                extra = null
                started = true
                if (block.h(receiver, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                active.value = false
                throw e
            }
        }
        active.value = false
        return Unit
    }

    /**
     * Builds a fresh instance through x, passing the first argument o as the receiver, then starts
     * it with unit. Only variants 1, 4, 5 and 28 take their receiver from a type other than jh1?.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val unit = Unit
        return when (variant.toInt()) {
            4 -> (x(o1 as Continuation<Any?>, o as jy1?) as CoroutineTask2).z(unit)
            5 -> (x(o1 as Continuation<Any?>, o as ft5<*, *>?) as CoroutineTask2).z(unit)
            28 -> (x(o1 as Continuation<Any?>, o as y87?) as CoroutineTask2).z(unit)
            else -> (x(o1 as Continuation<Any?>, o as CoroutineScope?) as CoroutineTask2).z(unit)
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
            0 -> CoroutineTask2(extra as i45?, first as dc6?, second as h52?, vf, 0.toByte())
            3 -> {
                val block = extra as n73<Any?, Any?, Any?>?
                val scope = second as CoroutineScope?
                CoroutineTask2(block, first, scope, vf, 3.toByte())
            }
            4 -> {
                val task = CoroutineTask2(first as o73<Any?, Any?, Any?, Any?>?, second as zf?, vf, 4.toByte())
                task.extra = o
                task
            }
            5 -> {
                val task = CoroutineTask2(first as p73<Any?, Any?, Any?, Any?, Any?>?, second as zf?, vf, 5.toByte())
                task.extra = o
                task
            }
            7 -> {
                val holder = extra as CoroutineStateHolder?
                val spec = second as androidx.compose.animation.core.AnimationSpec<*>?
                CoroutineTask2(holder, first, spec, vf, 7.toByte())
            }
            12 -> CoroutineTask2(extra as i23?, first as l55<Any?>?, second as cl8?, vf, 12.toByte())
            14 -> CoroutineTask2(extra as wj0?, first as ta5?, second as g50?, vf, 14.toByte())
            21 -> CoroutineTask2(extra as qf1?, first as BroadcastReceiver.PendingResult?, second as n73<Any?, Any?, Any?>?, vf,
                    21.toByte())
            27 -> {
                val task = CoroutineTask2(first as ps1?, second as n73<Any?, Any?, Any?>?, vf, 27.toByte())
                task.extra = o
                task
            }
            28 -> {
                val task = CoroutineTask2(first as zz1?, second as n73<Any?, Any?, Any?>?, vf, 28.toByte())
                task.extra = o
                task
            }
            else -> CoroutineTask2(extra as zz1?, first as r55?, second as n73<Any?, Any?, Any?>?, vf, 29.toByte())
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
            0 -> {
                if (started) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val handler = extra as i45
                    val target = first as dc6?
                    started = true
                    if (handler.a(target, this) === suspended) {
                        return suspended
                    }
                }
                (second as h52?)?.dispose()
                unit
            }
            3 -> {
                if (started) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val block = extra as n73<Any?, Any?, Any?>
                    started = true
                    if (block.h(first, this) === suspended) {
                        return suspended
                    }
                }
                // Runs after block finishes, whether it suspended first or not.
                (second as CoroutineScope?).cancel(ef())
                unit
            }
            4 -> {
                val receiver = extra as jy1?
                if (started) {
                    ResultUtils.throwOnFailure(o)
                    unit
                } else {
                    ResultUtils.throwOnFailure(o)
                    val function = first as o73<Any?, Any?, Any?, Any?>
                    val target = (second as zf).j
                    // The receiver has been read into a local, so extra is cleared before the
                    // call.
                    extra = null
                    started = true
                    if (function.g(target, receiver, this) === suspended) suspended else unit
                }
            }
            5 -> {
                val pair = extra as ft5<*, *>?
                if (started) {
                    ResultUtils.throwOnFailure(o)
                    unit
                } else {
                    ResultUtils.throwOnFailure(o)
                    val receiver = pair!!.s as jy1?
                    val value = pair.L
                    val function = first as p73<Any?, Any?, Any?, Any?, Any?>
                    val target = (second as zf).j
                    // The pair's parts have been read into locals, so extra is cleared before the
                    // call.
                    extra = null
                    started = true
                    if (function.t(target, receiver, value, this) === suspended) suspended else unit
                }
            }
            7 -> {
                val holder = extra as CoroutineStateHolder
                if (started) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val animatable = holder.state as androidx.compose.animation.core.Animatable<Any?, *>
                    val spec = second as androidx.compose.animation.core.AnimationSpec<Any?>
                    started = true
                    if (suspend { animatable.animateTo(first, spec) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            12 -> {
                val source = extra as i23
                val popup = second as cl8
                val shown = first as l55<Any?>
                if (started) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    // The popup is shown only while source.b() is true. It is hidden afterwards
                    // only if it is still marked shown, popup.b() is true and source.b() has
                    // become false.
                    if (source.b()) {
                        shown.value = true
                        started = true
                        if (popup.c(r55.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                }
                if ((shown.value as Boolean) && popup.b() && !source.b()) {
                    shown.value = false
                    popup.a()
                }
                unit
            }
            14 -> {
                val owner = extra as wj0
                if (started) {
                    ResultUtils.throwOnFailure(o)
                    unit
                } else {
                    ResultUtils.throwOnFailure(o)
                    val guard = owner.Y
                    val action = uj0(owner, first as ta5?, second as g50?)
                    started = true
                    if (guard.X0(action, this) === suspended) suspended else unit
                }
            }
            21 -> {
                val pendingResult = first as BroadcastReceiver.PendingResult
                val scope = extra as qf1?
                var failure: Throwable? = null
                if (started) {
                    try {
                        ResultUtils.throwOnFailure(o)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    try {
                        val work = xg1(second as n73<Any?, Any?, Any?>?, null, 0.toByte())
                        started = true
                        if (coroutineScope(work, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                try {
                    try {
                        // A plain cancellation with no cause is not logged. Every other failure,
                        // including a cancellation that has a cause, is logged.
                        if (failure != null && (failure !is CancellationException || failure.cause != null)) {
                            Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", failure)
                        }
                    } finally {
                        // The scope is cancelled whether or not the work failed.
                        scope.cancel(null)
                    }
                } finally {
                    try {
                        // finish() always runs last. An IllegalStateException from it is ignored,
                        // so it cannot replace the original outcome.
                        pendingResult.finish()
                    } catch (e: IllegalStateException) {
                    }
                }
                unit
            }
            27 -> resumeDataUpdate(o)
            28 -> resumeTrackedBlock(o)
            else -> {
                if (started) {
                    ResultUtils.throwOnFailure(o)
                    unit
                } else {
                    ResultUtils.throwOnFailure(o)
                    val owner = extra as zz1
                    val mutex = owner.c
                    val scope = owner.b
                    val priority = first as r55?
                    val block = CoroutineTask2(owner, second as n73<Any?, Any?, Any?>?, null, 28.toByte())
                    started = true
                    if (coroutineScope(gi1(priority, mutex, block, scope, null), this) === suspended) suspended else unit
                }
            }
        }
    }
}
