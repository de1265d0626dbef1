/*
 * Callback whose job depends on `from`, with both jobs sharing a single `ObjectRef`. Branch 0
 * checks whether a key is not yet present in the `Bundle` held in the ref. Every other value of
 * `from` gathers traversed nodes' items into a list kept in the ref.
 */
package unnamed

import android.os.Bundle
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

class SavedStateCollector(
    val from: Int,
    val to: Ref.ObjectRef<Any?>
) : (Any?) -> Any? {
    override fun invoke(
        data: Any?
    ): Any? {
        when (from) {
            0 -> {
                val key = data as String
                val element = to.element
                // Returns true when there is no bundle yet or the bundle lacks the key. It returns
                // false only if a bundle exists and already holds the key.
                return element == null || !(element as Bundle).containsKey(key)
            }
            else -> {
                val node = data as TraversalNode
                val dataAsTraversableNode = node as CollectableNode
                val incomingNode = dataAsTraversableNode.item
                // On the first visit the ref is null, so a new one-item list is created. Later
                // visits append to that same list.
                val list = to.element as MutableList<Any?>?
                val updatedList = if (list != null) {
                    list.add(incomingNode)
                    list
                } else {
                    CollectionHelpers.arrayToList(arrayOf(incomingNode))
                }
                to.element = updatedList
                // Collects this node's item and then skips its descendants, so nodes nested inside
                // a matched node are never added.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
