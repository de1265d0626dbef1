package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * A cold flow whose body is the given suspend block, run once per collector (kotlinx.coroutines' flow { }).
 * ResourceController.actionFlow is built this way.
 */
class ActionFlow(block: suspend (Any?) -> Any?, val kind: Int) : Flow<DataChange> {
    private val delegate: Flow<DataChange> = flow { block(this) }

    override suspend fun collect(collector: FlowCollector<DataChange>) = delegate.collect(collector)
}
