/*
 * Combines several flows into snapshots of their latest values. Each flow is collected in its own
 * child coroutine that sends indexed values into a shared channel. A single loop drains the
 * channel in batches and updates one array of latest values. Once every flow has emitted, it calls
 * transform after each batch.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects all [flows] in parallel and hands the latest value of every flow to [transform]
 * once each flow has emitted at least once.
 */
internal suspend fun <R> parallelCollect(
    flows: Array<out Flow<Any?>>,
    resourceProvider: () -> Array<Any?>?,
    transform: suspend FlowCollector<R>.(Array<Any?>) -> Unit,
    processor: FlowCollector<R>,
): Unit = coroutineScope {
    val length = flows.size
    if (length == 0) {
        return@coroutineScope
    }
    // UNINITIALIZED marks flows that have not emitted yet, so a genuine null value still counts as
    // an emission.
    val latestValues = arrayOfNulls<Any?>(length)
    latestValues.fill(UNINITIALIZED)
    val channel = Channel<IndexedValue<Any?>>(length)
    val activeCount = AtomicInteger(length)
    var remaining = length
    for (index in 0 until length) {
        launch {
            try {
                flows[index].collect { value -> channel.send(IndexedValue(index, value)) }
            } finally {
                // The last collector to finish, normally or by failure, closes the channel, which
                // ends the receive loop below.
                if (activeCount.decrementAndGet() == 0) {
                    channel.close()
                }
            }
        }
    }
    // Remembers in which round each flow last delivered a value
    val lastRound = ByteArray(length)
    var round: Byte = 0
    while (true) {
        ++round
        var element = channel.receiveCatching().getOrNull() ?: break
        // Drains already-buffered values without suspending, stopping when one flow repeats within
        // the round; that value is stored but ends the batch. Example: with a1 and b1 buffered,
        // both are stored in round 1 and transform runs once with [a1, b1].
        while (true) {
            val index = element.index
            val previous = latestValues[index]
            latestValues[index] = element.value
            if (previous === UNINITIALIZED) {
                remaining--
            }
            if (lastRound[index] == round) {
                break
            }
            lastRound[index] = round
            element = channel.tryReceive().getOrNull() ?: break
        }
        if (remaining == 0) {
            // With a null provider, transform receives the live array, which the next batch
            // overwrites; otherwise it gets a copy.
            val target = resourceProvider()
            if (target == null) {
                processor.transform(latestValues)
            } else {
                latestValues.copyInto(target)
                processor.transform(target)
            }
        }
    }
}
