package unnamed

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.round

/**
 * Compose calls on inline-class values (packed into longs as Offset, Size and IntOffset pack them) and
 * rememberSaveable, callable from Java: the Java thin classes (BuiltinSerializers) hand these members on here.
 */
object ComposeValues {
    /** Size.center of a packed Size, as a packed Offset. */
    @JvmStatic fun sizeCenter(size: Long): Long {
        val center = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())).center
        return (center.x.toRawBits().toLong() shl 32) or (center.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** Offset.round() of a packed Offset, as a packed IntOffset. */
    @JvmStatic fun roundOffset(offset: Long): Long {
        val rounded = Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())).round()
        return (rounded.x.toLong() shl 32) or (rounded.y.toLong() and 0xFFFFFFFFL)
    }

    /** rememberSaveable with the default saver and key (Java passes the composer and changed bits). */
    @JvmStatic @Composable fun rememberSaved(inputs: Array<Any?>, init: () -> Any): Any =
        rememberSaveable(*inputs, init = init)

    /** Rect(offset, size) of a packed Offset and a packed Size. */
    @JvmStatic fun rect(offset: Long, size: Long): Rect = Rect(
        Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())),
        Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())))

    /** rememberSaveable with the given saver and the default key (Java passes the composer and changed bits). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable fun rememberSaveable(inputs: Array<Any?>, saver: Any, init: () -> Any): Any =
        rememberSaveable(*inputs, saver = saver as Saver<Any, out Any>, init = init)

    /** Modifier.background(color, shape) of a packed Color. */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)
}
