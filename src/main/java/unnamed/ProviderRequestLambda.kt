/*
 * Adapts CloudBackupEngine streams for a flow collector, chosen by kind: 0 forwards one engine's
 * state flow, 1 forwards its event flow, and any other kind merges the state flows of a list of
 * engines into one flow of lists.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class ProviderRequestLambda(
    // Selects which of the three bodies sharing this class runs.
    private val kind: Byte,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0.toByte() -> collector.emitAll((value as CloudBackupEngine).observeState())
            1.toByte() -> collector.emitAll((value as CloudBackupEngine).events())
            else -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<CloudBackupEngine>
                // With no engines there is nothing to combine, so a single empty list is emitted
                // instead.
                val flow: Flow<Any?> = if (list.isEmpty()) {
                    flowOf(emptyList<Any?>())
                } else {
                    // Each emission is the latest state of every engine, in list order, and comes
                    // only once every engine has emitted at least once.
                    combine(list.map { it.observeState() }) { it.toList() }
                }
                collector.emitAll(flow)
            }
        }
    }
}
