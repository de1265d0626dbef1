/*
 * Handles a press on a slider-like control. It emits a press interaction, stores where the press
 * landed relative to the thumb, waits for the gesture to end and emits a release or a cancel. The
 * finally block emits a cancel whenever that path does not complete.
 */
package unnamed
import androidx.compose.foundation.gestures.Orientation as Direction2

class ScrollDragCollector(private val sink: Parent, private val scroller: SliderState2) : PressHandler {
    override suspend operator fun invoke(receiver: DensityWrapper, offset: PackedOffset) {
        val packed = offset.packedValue
        val handle = ZeroDurationSpec(packed)
        var succeeded = false
        try {
            sink.tryEmit(handle)
            val axis = scroller
            // The packed value keeps the x float bits high and the y bits low; for example, a
            // reversed horizontal track of 200 with x 50 and thumb 30 gives 200 − 50 − 30 = 120.
            val deltaPx = (if (axis.orientation == Direction2.Vertical) Float.fromBits((packed and 0xFFFFFFFFL).toInt()) else if (axis.reverseDirection) axis.trackLength.get() - Float.fromBits((packed shr 32).toInt()) else Float.fromBits((packed shr 32).toInt())) - axis.thumbOffset.get()
            axis.pressPosition.set(deltaPx)

            val result = receiver.awaitCancellation()
            sink.tryEmit(if (result) ReleaseEvent(handle) else CancelEvent(handle))
            succeeded = true
        } finally {
            if (!succeeded) sink.emit(CancelEvent(handle))
        }
    }
}
