package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlin.coroutines.Continuation

/**
 * The two suspend blocks of ResourceController:
 * kind 3 (captured: the vaults still open) waits until each of them has closed;
 * kind 4 (captured: the controller) is the body of its actionFlow: the changes published by whichever vault is
 * active, following the active vault as it is swapped.
 */
class ControllerBlock(
    val kind: Int,
    val completion: Continuation<*>?,
    val captured: Any?
) : suspend (Any?) -> Any? {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            3 -> for (vault in captured as List<Vault>) vault.awaitClosed()
            4 -> (receiver as FlowCollector<DataChange>).emitAll(
                (captured as ResourceController).activeTask.flatMapLatest { it?.flush ?: emptyFlow() }
            )
            else -> throw IllegalArgumentException("ControllerBlock kind $kind")
        }
        return Unit
    }
}
