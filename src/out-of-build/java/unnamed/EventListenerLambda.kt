/*
 * Implements tz2.p with three behaviours chosen by kind, each reading its inputs back from five
 * untyped slots with fixed casts. Kind 0 reacts to a TriggerEvent by handing a HandlerTask to
 * sx4.D in the stored scope. Kind 1 is a hand-written suspend state machine: it converts a qb4
 * value and forwards the result to a downstream tz2. Kind 2, set by the second constructor, keeps
 * a list of open interactions and starts work on node with a target alpha and a co8 spec when the
 * selected interaction changes. The slots never change, so all mutable state lives in the passed
 * objects and in the hb4 frame.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import java.nio.charset.Charset
import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Intrinsics

class EventListenerLambda : tz2 {
    val kind: Byte
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(first: Any?, second: Any?, third: Comparable<*>?, fourth: Any?, fifth: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Fixes kind to 2 and puts scope in first, so slot order differs from parameter order; the
     * kind-2 branch of p reads the slots back with exactly these types.
     */
    constructor(active: um6, node: eo, interactions: ArrayList<Any?>, current: ym6, scope: CoroutineScope) {
        this.kind = 2
        this.second = active
        this.third = node
        this.fourth = interactions
        this.fifth = current
        this.first = scope
    }

    override fun p(value: Any?, continuation: Continuation<Any?>): Any? {
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                // Any other value is ignored and Unit is returned; the callback is wrapped in a
                // CallbackAdapter with tag 10 before it is passed on.
                if (value is TriggerEvent) {
                    val scope = first as CoroutineScope?
                    val target = second as ActionTarget?
                    val key = third as String
                    val label = fourth as String
                    val callback = fifth as j73?
                    val wrapped = CallbackAdapter(callback, 10.toByte())
                    // With a null scope nothing is scheduled, but the call still returns Unit.
                    if (scope != null) {
                        sx4.D(scope, null, null, HandlerTask(target, key, label, wrapped, null, 24.toByte()), 3)
                    }
                }
                return unit
            }
            1 -> {
                // Reuse the continuation when resuming, otherwise start a new one.
                val frame: hb4
                // A set top bit in O marks a frame that this lambda is resuming, and clearing it
                // leaves the plain label; any other continuation gets a fresh hb4 wrapped around
                // it.
                if (continuation is hb4 && (continuation.O and Int.MIN_VALUE) != 0) {
                    continuation.O = continuation.O - Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = hb4(this, continuation)
                }
                val result = frame.N
                val downstream: tz2
                val emitted: Any?
                when (frame.O) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        downstream = first as tz2
                        val request = value as qb4
                        val context = second as df1
                        val charset = third as Charset
                        val typeInfo = fourth as ko8
                        // downstream is parked in frame.P and the label set to 1 before
                        // conversion, so a resume at label 1 can recover both.
                        frame.P = downstream
                        frame.O = 1
                        val converted: qw0?
                        if (Intrinsics.areEqual(charset, kx0.a) && Intrinsics.areEqual(typeInfo.a, sz2::class)) {
                            val elementType = rb4.H(typeInfo)
                            val serializer = vy5.l0(request.a.b, elementType)
                            converted = qw0(y0(request, fifth, serializer, charset, null, 10.toByte()), ff1.c(context, charset))
                        } else {
                            converted = null
                        }
                        emitted = converted
                    }
                    1 -> {
                        downstream = frame.P
                        ResultUtils.throwOnFailure(result)
                        emitted = result
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        cz.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // P is cleared so the frame stops holding downstream, and label 2 makes the next
                // resume just rethrow any failure and return Unit.
                frame.P = null
                frame.O = 2
                // If downstream.p completes without suspending the result is Unit; otherwise the
                // suspension marker propagates and the resume re-enters at label 2.
                if (downstream.p(emitted, frame) !== COROUTINE_SUSPENDED) {
                    return unit
                }
                return COROUTINE_SUSPENDED
            }
            else -> {
                val scope = first as CoroutineScope
                val interaction = value as y04
                val current = fifth as ym6
                val node = third as eo
                @Suppress("UNCHECKED_CAST")
                val interactions = fourth as ArrayList<Any?>
                val active = second as um6
                // gc6 interactions go to node.Y0 when node.c0 is set and to node.d0.a otherwise,
                // before the list bookkeeping below.
                if (interaction is gc6) {
                    if (node.c0) {
                        node.Y0(interaction)
                    } else {
                        node.d0.a(interaction)
                    }
                }
                // kl3, u13 and a82 are added to the list; ll3, v13, b82 and z72 remove the
                // instance they hold in a, and removing one that is absent leaves the list
                // unchanged.
                when (interaction) {
                    is kl3 -> interactions.add(interaction)
                    is ll3 -> interactions.remove(interaction.a)
                    is u13 -> {
                        interactions.add(interaction)
                        active.s = true
                    }
                    is v13 -> run release@{
                        interactions.remove(interaction.a)
                        // active.s stays true while any u13 remains, so releasing one of two
                        // overlapping u13 entries keeps it true; the scan stops at the first u13
                        // found.
                        val size = interactions.size
                        for (i in 0 until size) {
                            if (interactions[i] is u13) {
                                return@release
                            }
                        }
                        active.s = false
                    }
                    is a82 -> interactions.add(interaction)
                    is b82 -> interactions.remove(interaction.a)
                    else -> {
                        // Any other type except z72 returns here and skips the comparison below.
                        if (interaction !is z72) {
                            return unit
                        }
                        interactions.remove(interaction.a)
                    }
                }
                val latest = r51.W0(interactions) as y04?
                val layerState = node.X0(false)
                // Work starts only when the selection differs from current.s, so repeated events
                // that give the same selection do nothing.
                if (!Intrinsics.areEqual(current.s, latest)) {
                    if (latest != null) {
                        val isPrimary = latest is kl3
                        // Alpha depends on the type and the matching layerState field: 0.08 for
                        // kl3 with an e07 in f, 0.1 for u13 with a c07 in e, 0.16 for a82 with an
                        // a07 in g, and 0 otherwise.
                        var targetAlpha = 0.0f
                        if (isPrimary) {
                            if (layerState.f is e07) {
                                targetAlpha = 0.08f
                            }
                        } else if (latest is u13) {
                            if (layerState.e is c07) {
                                targetAlpha = 0.1f
                            }
                        } else if (latest is a82 && layerState.g is a07) {
                            targetAlpha = 0.16f
                        }
                        // u13 and a82 use co8(45, 0, fg2.c); kl3 and every other type keep xz6.a.
                        var spec: co8 = xz6.a
                        if (!isPrimary) {
                            if (latest is u13) {
                                spec = co8(45, 0, fg2.c)
                            } else if (latest is a82) {
                                spec = co8(45, 0, fg2.c)
                            }
                        }
                        sx4.D(scope, null, null, o75(node, targetAlpha, spec, null, 1.toByte()), 3)
                    } else {
                        val previous = current.s as y04?
                        val defaultSpec = xz6.a
                        // Only a previous a82 gives co8(150, 0, fg2.c); any other previous value,
                        // null included, uses xz6.a.
                        val spec = if (previous !is kl3 && previous !is u13 && previous is a82)
                            co8(150, 0, fg2.c) else defaultSpec
                        sx4.D(scope, null, null, eb5(node, spec, null, 27.toByte()), 3)
                    }
                    // Tests the incoming event, not the selection, and is reached only when the
                    // selection changed.
                    if (interaction is w13) {
                        sx4.D(scope, null, null, dh3(23.toByte(), null, node), 3)
                    }
                    // Stored last so the next event is compared against this selection.
                    current.s = latest
                }
                return unit
            }
        }
    }
}
