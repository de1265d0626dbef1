package unnamed

import androidx.compose.foundation.MutatePriority

/**
 * State of a scrollable component.
 */
interface ScrollableState {
    /**
     * Runs [block] to scroll with the given [scrollPriority].
     */
    suspend fun scroll(
        scrollPriority: MutatePriority,
        block: ComposeFunction2,
    )

    /**
     * Dispatches a scroll [delta] directly to this state.
     */
    fun dispatchRawDelta(delta: Float): Float

    /**
     * Whether this state is currently scrolling.
     */
    val isScrollInProgress: Boolean

    /**
     * Whether this state can scroll backward; true unless overridden.
     */
    val canScrollBackward: Boolean
        get() = true

    /**
     * Whether this state can scroll forward; true unless overridden.
     */
    val canScrollForward: Boolean
        get() = true
}
