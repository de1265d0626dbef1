/*
 * Filters pointer events and routes them to the subclass's handle method. dispatch drops any event
 * that has a change for which q() is true, then asks shouldHandle. While runScoped is active,
 * events are handled in the Initial pass and a() is called on every change. At other times they
 * are handled in the Main pass, and a() is called only if handle returns true. isScoped is the
 * state that runScoped sets and dispatch reads.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

public abstract class PointerEventDispatcher(
    @JvmField public val owner: ca7,
    @JvmField public val handler: Function2<Any?, Any?, Any?>,
    @JvmField public var config: y12,
) {

    /**
     * True while [runScoped] is running; events are then handled in the initial pass instead of the main pass.
     */
    @JvmField
    public var isScoped: Boolean = false

    @JvmField
    public val callback: vy3 = vy3(29.toByte())

    /**
     * By default an event is handled only when its f equals 6; subclasses can override this.
     */
    public open fun shouldHandle(event: m46): Boolean {
        return event.f == 6
    }

    public fun dispatch(event: m46, pass: n46, l: Long) {
        val changes = event.a
        // Events with an already consumed change are ignored.
        for (i in 0 until changes.size) {
            if (changes[i].q()) {
                return
            }
        }
        if (shouldHandle(event)) {
            // In scoped mode the result of handle is ignored, and a() runs on every change
            // regardless.
            if (pass == n46.Initial && isScoped) {
                handle(event, l)
                for (i in 0 until changes.size) {
                    changes[i].a()
                }
            }
            if (pass == n46.Main && !isScoped && handle(event, l)) {
                for (i in 0 until changes.size) {
                    changes[i].a()
                }
            }
        }
    }

    public abstract fun handle(event: m46, l: Long): Boolean

    public fun updateConfig(config: y12) {
        this.config = config
    }

    public suspend fun runScoped(block: suspend CoroutineScope.() -> Unit) {
        isScoped = true
        try {
            // The finally block clears isScoped even if block throws or is cancelled, so dispatch
            // goes back to Main-pass handling.
            coroutineScope { block() }
        } finally {
            isScoped = false
        }
    }
}
