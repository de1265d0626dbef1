/*
 * Coroutine lambda taking a scope and a continuation; when enabled, it suspends through
 * Objects2.delay with 700 and then writes the lower-cased name of ModeSettings.mode to
 * ModeSettings.savePath. Nothing is written when disabled, when saving is off, or when no path is
 * set, and any write error is swallowed.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import java.io.File
import java.util.Locale
import kotlin.coroutines.Continuation

class DelayedFileSaver(
    val enabled: Boolean,
    completion: Continuation<*>?,
) : SuspendLambda4(2, completion), BiCallback {
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val jh = p1 as ScopeProvider
        // The scope argument p1 is not used by the new instance, because createWith ignores o.
        return (createWith(p2 as Continuation<*>, jh) as DelayedFileSaver).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun createWith(vf: Continuation<*>, o: Any?): Continuation<*> = DelayedFileSaver(enabled, vf)

    override fun invokeSuspend(o: Any?): Any? {
        if (started) {
            if (!started) {
                Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(o)
        } else {
            ResultUtils.throwOnFailure(o)
            // Returns Unit at once without delaying or writing.
            if (!enabled) {
                return UnitValue.INSTANCE
            }
            started = true
            val d: Long = 700
            if (Objects2.delay(d, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Settings are read after the delay, so changes made during the wait take effect.
        if (ModeSettings.saveEnabled) {
            val e = ModeSettings.savePath
            if (e != null) {
                // Locale.ROOT keeps the lower-casing independent of the device locale.
                val s = ModeSettings.mode.name.lowercase(Locale.ROOT)
                try {
                    FileIo.writeText(File(e), s)
                } catch (_: Throwable) {
                }
            }
        }
        return UnitValue.INSTANCE
    }
}
