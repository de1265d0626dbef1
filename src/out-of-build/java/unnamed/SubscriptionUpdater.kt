/*
 * Runs one of two database steps chosen by kind against a u68 session passed as the argument. Each
 * step is skipped when session.c reports true. Kind 0 runs a kl0 block over tracker in an
 * IMMEDIATE transaction and returns the resulting set, substituting pk2.s when an SQLException
 * occurs. Kind 1 compares the tracker's per-table counters with the stored on/off states under the
 * tracker's lock. If any table changed, it runs an on8 block with the list of ADD, REMOVE and
 * NO_OP values in an IMMEDIATE transaction. label and connection carry the resume point and the
 * session across suspensions.
 */
package unnamed
import kotlin.coroutines.Continuation

import android.database.SQLException
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SubscriptionUpdater(
    val tracker: pn8,
    continuation: Continuation<Any?>?,
    val kind: Byte
) : k78(2, continuation), n73 {
    /**
     * connection holds the session from x into z and across the first suspension. It is cleared
     * before the transaction call.
     */
    var label: Byte = 0
    var connection: Any? = null

    override fun h(value: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val session = value as u68
        val completion = continuation as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> (x(completion, session) as SubscriptionUpdater).z(Unit)
            else -> (x(completion, session) as SubscriptionUpdater).z(Unit)
        }
    }

    /**
     * Makes a new instance of the same kind with the session stored, leaving this one untouched.
     */
    override fun x(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val kind = this.kind
        val tracker = this.tracker
        when (kind.toInt()) {
            0 -> {
                val updater = SubscriptionUpdater(tracker, continuation, 0)
                updater.connection = value
                return updater
            }
            else -> {
                val updater = SubscriptionUpdater(tracker, continuation, 1)
                updater.connection = value
                return updater
            }
        }
    }

    // label 0 starts; 1 resumes after the transaction check, 2 after the transaction
    override fun z(resumeValue: Any?): Any? {
        var result = resumeValue
        val kind = this.kind
        val transactionType = tl8.IMMEDIATE
        val suspended = COROUTINE_SUSPENDED
        val tracker = this.tracker
        when (kind.toInt()) {
            0 -> {
                val state = label.toInt()
                val transactionResult: Any?
                if (state == 2) {
                    // Resumed after the transaction: an SQLException delivered as the failure maps
                    // to pk2.s instead of propagating, while other failures still throw.
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: SQLException) {
                        return pk2.s
                    }
                    transactionResult = result
                } else {
                    val session: u68
                    val inTransaction: Any?
                    if (state == 1) {
                        session = connection as u68
                        ResultUtils.throwOnFailure(result)
                        inTransaction = result
                    } else if (state == 0) {
                        ResultUtils.throwOnFailure(result)
                        session = connection as u68
                        // The session stays in connection and label becomes 1 before session.c, so
                        // a resume in state 1 can recover it.
                        connection = session
                        label = 1
                        inTransaction = session.c(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                    } else {
                        cz.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // When session.c reports true the transaction is skipped and pk2.s returned.
                    if (inTransaction as Boolean) {
                        return pk2.s
                    }
                    // An SQLException thrown while the transaction is being started also maps to
                    // pk2.s.
                    try {
                        val block = kl0(5, null, tracker)
                        // The session is dropped from connection because the state-2 branch does
                        // not read it.
                        connection = null
                        label = 2
                        transactionResult = session.e(transactionType, block, this)
                        if (transactionResult === suspended) {
                            return suspended
                        }
                    } catch (e: SQLException) {
                        return pk2.s
                    }
                }
                return transactionResult as Set<*>
            }
            else -> {
                val state = label.toInt()
                val session: u68
                val inTransaction: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            // Resumed after the transaction: its value is ignored and Unit
                            // returned.
                            ResultUtils.throwOnFailure(result)
                            return Unit
                        }
                        cz.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    session = connection as u68
                    ResultUtils.throwOnFailure(result)
                    inTransaction = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    session = connection as u68
                    connection = session
                    label = 1
                    inTransaction = session.c(this)
                    if (inTransaction === suspended) {
                        return suspended
                    }
                }
                // When session.c reports true, kind 1 does nothing and returns Unit.
                if (!(inTransaction as Boolean)) {
                    val observedTables = tracker.h
                    val counts = observedTables.c as LongArray
                    val lock = observedTables.b as ReentrantLock
                    // Holding the lock makes reading the counters and updating the stored states
                    // one step for every caller that uses the same lock.
                    lock.lock()
                    var tableStates: Array<wc5?>?
                    try {
                        // The a flag is cleared under the lock, so a later call sees null states
                        // unless the flag has been set again in the meantime.
                        if (!observedTables.a) {
                            tableStates = null
                        } else {
                            observedTables.a = false
                            val length = counts.size
                            tableStates = arrayOfNulls(length)
                            var changed = false
                            // Example: counts [2, 0, 0] with states [false, false, true] give
                            // [ADD, NO_OP, REMOVE], and the states become [true, false, false].
                            for (index in 0 until length) {
                                val observed = counts[index] > 0L
                                val states = observedTables.d as BooleanArray
                                val change: wc5
                                if (observed != states[index]) {
                                    states[index] = observed
                                    change = if (observed) wc5.ADD else wc5.REMOVE
                                    changed = true
                                } else {
                                    change = wc5.NO_OP
                                }
                                tableStates[index] = change
                            }
                            // When every entry is NO_OP the array is discarded and no transaction
                            // runs.
                            if (!changed) {
                                tableStates = null
                            }
                        }
                    } finally {
                        // The unlock sits in finally, so an exception during the comparison cannot
                        // leave the lock held.
                        lock.unlock()
                    }
                    if (tableStates != null) {
                        // The transaction runs after the lock is released, with the states already
                        // updated.
                        val block = on8(tableStates, tracker, session, null)
                        connection = null
                        label = 2
                        if (session.e(transactionType, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
        }
    }
}
