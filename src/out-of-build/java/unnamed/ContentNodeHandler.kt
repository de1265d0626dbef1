package unnamed

import androidx.compose.ui.node.m

/**
 * Suspending handler that gets a node and the next producer (a function of no arguments).
 */
interface ContentNodeHandler : FocusListenerBase {
    suspend fun handleNode(content: m, nextHandler: () -> Any?)
}
