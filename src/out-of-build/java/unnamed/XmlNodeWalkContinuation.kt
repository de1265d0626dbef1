/*
 * Emits each child of the root element's DOM node to an ItemSink one at a time, suspending after
 * each emission. forkWith stores the sink in scope. step starts at child 0, or on resume moves to
 * index + 1 and uses the child count saved at the start. Element children are wrapped in
 * ElementHolder, and other nodes in VaultPaths with the byte 15.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import java.util.Objects

import org.w3c.dom.Element
import org.w3c.dom.Node

class XmlNodeWalkContinuation(
    val root: ElementHolder,
    continuation: ResumeHandle?,
) : RestrictedTask(2, continuation), BiAction {

    var index = 0

    var count = 0

    var resumed = false

    var scope: ResumeHandle? = null

    override fun apply(o: Any?, o1: Any?): Any? {
        val sink = o as ItemSink?
        return (forkWith(o1 as ResumeHandle?, sink) as XmlNodeWalkContinuation).step(Unit)
    }

    override fun forkWith(continuation: ResumeHandle?, value: Any?): ResumeHandle {
        val walk = XmlNodeWalkContinuation(root, continuation)
        walk.scope = value as ResumeHandle?
        return walk
    }

    override fun step(result: Any?): Any? {
        val node = root.element as Node
        val sink = scope as ItemSink
        // total is read from the node only on the first run; later resumes reuse the saved count.
        val total: Int
        val next: Int
        if (resumed) {
            total = count
            val previous = index
            ResultChecks.throwOnFailure(result)
            next = previous + 1
        } else {
            ResultChecks.throwOnFailure(result)
            total = node.childNodes.length
            next = 0
        }
        if (next < total) {
            node.childNodes.length
            val child = node.childNodes.item(next)
            val item: VaultPaths =
                if (child is Element) {
                    ElementHolder(child)
                } else {
                    // If the list shrank below the saved count, item returns null and
                    // requireNonNull throws a NullPointerException here.
                    VaultPaths(
                        Objects.requireNonNull(child),
                        15.toByte(),
                    )
                }
            scope = sink
            index = next
            count = total
            // State is saved before emit so the next resume continues at index + 1. With 3
            // children it emits 0, 1 and 2, then returns Unit.
            resumed = true
            sink.emit(this, item)
            // Suspension is reported whatever emit returned, and the next child is emitted only
            // when this continuation is resumed.
            return COROUTINE_SUSPENDED
        }
        // Reached once next equals the count, which happens immediately for a node with no
        // children.
        return Unit
    }
}
