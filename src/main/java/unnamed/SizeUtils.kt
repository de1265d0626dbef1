package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.minDimension

/**
 * Compose ui's Size members on sizes packed into longs (width in the high 32 bits, height in the low, as Size packs
 * them), under the several names the Java callers use, handed on to Size.
 */
object SizeUtils {
    private fun unpack(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic fun sizeEquals(a: Long, b: Long): Boolean = unpack(a) == unpack(b)
    @JvmStatic fun equal(a: Long, b: Long): Boolean = unpack(a) == unpack(b)
    @JvmStatic fun isSame(a: Long, b: Long): Boolean = unpack(a) == unpack(b)
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = unpack(a) == unpack(b)

    @JvmStatic fun toString(size: Long): String = unpack(size).toString()
    @JvmStatic fun format(size: Long): String = unpack(size).toString()

    @JvmStatic fun minDimension(size: Long): Float = unpack(size).minDimension
    @JvmStatic fun widthOf(size: Long): Float = unpack(size).width
}
