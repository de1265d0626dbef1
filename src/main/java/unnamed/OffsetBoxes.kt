package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/**
 * ui-geometry's Offset boxed from and unboxed to the packed long (x in the high 32 bits, y in the low, as Offset packs
 * them), for the Java callers that keep an Offset as an object (state values, gesture callbacks).
 */
object OffsetBoxes {
    @JvmStatic fun box(packed: Long): Any = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic fun packed(offset: Any): Long {
        val o = offset as Offset
        return (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** Rect.topLeft, packed. */
    @JvmStatic fun topLeft(rect: Rect): Long = packed(rect.topLeft)
}
