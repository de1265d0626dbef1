package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Compose ui's Offset arithmetic on offsets packed into longs (x in the high 32 bits, y in the low, as Offset packs
 * them), under the several names the Java callers use, handed on to Offset.
 */
object DistanceUtils {
    private fun unpack(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    private fun pack(offset: Offset) = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun minus(a: Long, b: Long): Long = pack(unpack(a) - unpack(b))
    @JvmStatic fun subtract(a: Long, b: Long): Long = pack(unpack(a) - unpack(b))
    @JvmStatic fun plus(a: Long, b: Long): Long = pack(unpack(a) + unpack(b))
    @JvmStatic fun add(a: Long, b: Long): Long = pack(unpack(a) + unpack(b))
    @JvmStatic fun times(operand: Float, offset: Long): Long = pack(unpack(offset) * operand)

    @JvmStatic fun format(offset: Long): String = unpack(offset).toString()
    @JvmStatic fun formatValue(offset: Long): String = unpack(offset).toString()

    @JvmStatic fun sameValue(a: Long, b: Long): Boolean = unpack(a) == unpack(b)
    @JvmStatic fun sameOffset(a: Long, b: Long): Boolean = unpack(a) == unpack(b)
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = unpack(a) == unpack(b)
    @JvmStatic fun equal(a: Long, b: Long): Boolean = unpack(a) == unpack(b)
    @JvmStatic fun isEqual(a: Long, b: Long): Boolean = unpack(a) == unpack(b)

    @JvmStatic fun x(offset: Long): Float = unpack(offset).x
    @JvmStatic fun xOf(offset: Long): Float = unpack(offset).x
    @JvmStatic fun deltaX(offset: Long): Float = unpack(offset).x
    @JvmStatic fun y(offset: Long): Float = unpack(offset).y
    @JvmStatic fun yOf(offset: Long): Float = unpack(offset).y
    @JvmStatic fun deltaY(offset: Long): Float = unpack(offset).y

    /** Offset.copy with one coordinate given: mask 1 keeps x and sets y, mask 2 keeps y and sets x (the default mask). */
    @JvmStatic fun copy(offset: Long, value: Float, mask: Int): Long {
        val o = unpack(offset)
        return pack(if (mask and 1 != 0) o.copy(y = value) else o.copy(x = value))
    }
}
