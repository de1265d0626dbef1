package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * ui's LayoutCoordinates reads for the Java callers, with offsets and sizes packed into longs (the first value in the
 * high 32 bits, as Offset and IntSize pack them).
 */
object CoordinateReads {
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    private fun pack(o: Offset) = (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** LayoutCoordinates.size (IntSize). */
    @JvmStatic fun size(coordinates: LayoutCoordinates): Long =
        (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xFFFFFFFFL)

    @JvmStatic fun localToWindow(coordinates: LayoutCoordinates, relativeToLocal: Long): Long =
        pack(coordinates.localToWindow(offset(relativeToLocal)))

    @JvmStatic fun localPositionOf(coordinates: LayoutCoordinates, source: LayoutCoordinates, relativeToSource: Long): Long =
        pack(coordinates.localPositionOf(source, offset(relativeToSource)))
}
