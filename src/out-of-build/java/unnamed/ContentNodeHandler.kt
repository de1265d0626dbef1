package unnamed

import androidx.compose.ui.node.m

/**
 * Suspending handler that gets a node and the next ValueProducer.
 */
interface ContentNodeHandler : FocusListenerBase {
    suspend fun handleNode(content: m, nextHandler: ValueProducer)
}
