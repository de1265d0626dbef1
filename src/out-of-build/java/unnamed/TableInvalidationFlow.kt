/*
 * Both public constructors feed one private constructor that stores their arguments in untyped
 * slots. invoke then dispatches on the kind byte, and each path casts those slots back to the
 * types its constructor took. The observe path keeps a count of observers for each table under the
 * tracker's lock.
 */
package unnamed

import androidx.work.impl.WorkDatabase_Impl
import java.util.concurrent.locks.ReentrantLock

/**
 * Suspending block of one of two kinds: kind 0 feeds an upstream flow into a shared flow as
 * the sharing policy commands, kind 1 observes invalidations of the given tables.
 */
class TableInvalidationFlow private constructor(
    val kind: Byte,
    val controller: Any?,
    val source: Any?,
    val target: Any?,
    val state: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 1 keeps the tracker, the table ids and the table names, and leaves state null.
     */
    constructor(tracker: pn8, tableIds: IntArray, tableNames: Array<String>) :
        this(1, tracker, tableIds, tableNames, null)

    constructor(started: qo7, upstream: sz2<Any?>, shared: i55<Any?>, initialValue: Any?) :
        this(0, started, upstream, shared, initialValue)

    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind.toInt()) {
            0 -> share()
            else -> observe(receiver as tz2<Any?>)
        }
    }

    private suspend fun share() {
        val started = controller as qo7
        val upstream = source as sz2<Any?>
        val shared = target as i55<Any?>
        // For po7.a, the upstream is collected straight into the shared flow with no further
        // policy handling.
        if (started === po7.a) {
            upstream.a(shared)
            return
        }
        // Any policy other than po7.a and po7.b is driven by commands derived from the shared
        // flow, and state is also passed on to z03.
        if (started !== po7.b) {
            val commands = zi.o(started.a((shared as z2<*>).h()))
            vv8.o(commands, z03(upstream, shared, state, null))
            return
        }
        // Wait for the first subscriber before collecting.
        sz3.t((shared as z2<*>).h(), y03())
        upstream.a(shared)
    }

    private suspend fun observe(collector: tz2<Any?>): Nothing {
        val tracker = controller as pn8
        val tableIds = source as IntArray
        val states = tracker.h
        val lock = states.b as ReentrantLock
        lock.lock()
        var changed = false
        try {
            for (id in tableIds) {
                // The post-increment tests the old count, so 0 becoming 1 marks a change while 1
                // becoming 2 does not.
                if ((states.c as LongArray)[id]++ == 0L) {
                    states.a = true
                    changed = true
                }
            }
        } finally {
            lock.unlock()
        }
        // Work is posted only after unlocking, and only if some table gained its first observer.
        if (changed) {
            val database: WorkDatabase_Impl = tracker.a
            val context = cb9.x(database) as ah1
            sx4.Y(context, c10(7.toByte(), null, tracker))
        }
        try {
            tracker.i.s(iw0(ym6(), collector, target as Array<String>, tableIds))
            // The catch releases the counts on this throw and on cancellation or any other
            // failure, and then rethrows.
            throw f81(false)
        } catch (e: Throwable) {
            // Release the observation counts taken above.
            val current = tracker.h
            val releaseLock = current.b as ReentrantLock
            releaseLock.lock()
            try {
                for (id in tableIds) {
                    // A count dropping from 1 to 0 sets the flag, but nothing is posted here.
                    if ((current.c as LongArray)[id]-- == 1L) {
                        current.a = true
                    }
                }
            } finally {
                releaseLock.unlock()
            }
            throw e
        }
    }
}
