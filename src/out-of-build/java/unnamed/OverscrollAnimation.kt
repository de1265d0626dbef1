/*
 * Keeps scrolling while a dragged position lies near either edge of the container. Each pass
 * scrolls by computeOffset's step, reports the pointer and position, waits 16 ms and recomputes.
 */
package unnamed

import kotlinx.coroutines.delay
import java.util.LinkedHashSet

class OverscrollAnimation(
	private val position: FloatAnimatable,
	private val edgeSize: Float,
	private val container: LayoutOwner,
	private val scroller: Scroller,
	private val pointer: PointerState,
	private val callback: Callback,
	private val stateHolder: StateHolder,
	private val resources: ResourceProvider,
	private val dispatcher: Dispatcher,
	private val keys: LinkedHashSet<Any>,
	private val key: Long) {
	
	// Scroll step while the position lies within edgeSize of either end; 0 otherwise.
	private fun computeOffset(s: Float): Float = when { s < edgeSize -> -(edgeSize - s) / 3f; s > container.layout.size.toInt() - edgeSize -> (s - (container.layout.size.toInt() - edgeSize)) / 3f; else -> 0f }
	
	suspend fun run() {
		// With edgeSize 30 and layout size 300, position 0 gives step -10 and position 290 gives
		// (290-270)/3 ≈ 6.67.
		var f = computeOffset(position.value)
		if (f == 0f) return
		performScroll(scroller, f)
		do {
			val off = Float.fromBits(pointer.offset.shr(32).toInt())
			val s = position.value
			// Puts off in the high 32 bits and s in the low 32 bits; the mask keeps s's sign bit
			// out of the high half.
			val packed = off.toRawBits().toLong().shl(32).or(s.toRawBits().toLong().and(0xFFFFFFFF))
			dispatchDragPosition(callback, stateHolder, resources, dispatcher, keys, key, packed)
			delay(16)
			f = computeOffset(position.value)
			if (f == 0f) break else performScroll(scroller, f)
		} while(true)
	}
	
}
