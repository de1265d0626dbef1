/*
 * Walks a linked list of set slots from the storage head and emits one element per step,
 * suspending after each emit. The link words come from the set's storage. Each step records the
 * visited slot in the iterator and saves the next index in fields, so the following resume
 * continues from that point. The walk ends and returns Unit when the index is 0x7fffffff.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.Continuation
import unnamed.ResultChecks as ResultKt

/**
 * Sequence body that walks the linked slots of an [OrderedSet] from its head,
 * records each visited slot in [iterator] and emits the slot's element,
 * suspending after every element.
 */
class ChunkCopyCoroutine(
    val orderedSet: OrderedSet,
    val iterator: JavaIterator,
    completion: Continuation<Unit>?,
) : RestrictedSuspendLambda(2, completion), Function2<ElementScope, Continuation<Unit>, Any?> {
    /**
     * False on the first run and set to true before each emit, so every later call restores
     * position from the saved fields instead of restarting at the head.
     */
    var suspended = false

    var savedIterator: JavaIterator? = null

    var savedSet: OrderedSet? = null

    var savedLinks: LongArray? = null

    var savedIndex = 0

    /**
     * Holds the ElementScope passed to create as its value argument, despite its declared type;
     * invokeSuspend casts it back before use.
     */
    var receiver: Continuation<Unit>? = null

    override fun invoke(p1: ElementScope, p2: Continuation<Unit>): Any? {
        return (create(p2, p1) as ChunkCopyCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        // Each run gets a fresh instance over the same set and iterator, so the saved position
        // never carries over between runs.
        val coroutine = ChunkCopyCoroutine(orderedSet, iterator, completion as Continuation<Unit>)
        coroutine.receiver = value as Continuation<Unit>
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val links: LongArray
        val index: Int
        val scope: ElementScope
        val entries: OrderedSet
        val current: JavaIterator

        if (suspended) {
            if (suspended.not()) {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = savedIndex
            links = savedLinks!!
            entries = savedSet!!
            current = savedIterator!!
            scope = receiver as ElementScope
            // On resume the saved values are restored first; a failed result then throws here
            // before anything is emitted.
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            scope = receiver as ElementScope
            entries = orderedSet
            val storage = entries.storage
            links = storage.links
            // A first run starts at the head slot; a head of 0x7fffffff skips the emit and
            // completes with no elements.
            index = storage.head
            current = iterator
        }
        if (index != 0x7fffffff) {
            // The next slot index is packed into bits 31..61 of the slot's link word.
            val mask: Long = 2147483647L
            // For example, a link word of 5 shl 31 gives a next index of 5.
            val nextLink = mask.and(links[index].shr(31))
            val next = nextLink.toInt()
            // The slot being emitted, not the next one, is recorded in the iterator.
            current.currentIndex = index
            val element = entries.storage.elements[index]
            receiver = scope
            // Saved before emit because emit suspends; the next invokeSuspend reads these fields
            // to continue from the next slot.
            savedIterator = current
            savedSet = entries
            savedLinks = links
            savedIndex = next
            this.suspended = true
            // The scope resumes this coroutine when it wants another element, which re-enters
            // invokeSuspend with suspended set.
            scope.emit(this, element)
            return COROUTINE_SUSPENDED
        }
        return UnitValue.INSTANCE
    }
}
