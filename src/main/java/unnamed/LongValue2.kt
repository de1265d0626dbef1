package unnamed

import androidx.compose.ui.unit.IntOffset

/**
 * ui-unit's IntOffset for the Java callers that keep it packed into a long (x in the high 32 bits, y in the low, as
 * IntOffset packs them): boxed to and from IntOffset where Compose takes or gives one as an object, and its arithmetic
 * under the names the callers use.
 */
object LongValue2 {
    private fun unpack(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())
    private fun pack(offset: IntOffset) = (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)

    @JvmStatic fun box(packed: Long): Any = unpack(packed)
    @JvmStatic fun packed(offset: Any): Long = pack(offset as IntOffset)

    @JvmStatic fun plus(a: Long, b: Long): Long = pack(unpack(a) + unpack(b))
    @JvmStatic fun add(a: Long, b: Long): Long = pack(unpack(a) + unpack(b))
    @JvmStatic fun c(a: Long, b: Long): Long = pack(unpack(a) + unpack(b))
    @JvmStatic fun pixelOffset(a: Long, b: Long): Long = pack(unpack(a) + unpack(b))
    @JvmStatic fun minus(a: Long, b: Long): Long = pack(unpack(a) - unpack(b))

    @JvmStatic fun equal(a: Long, b: Long): Boolean = unpack(a) == unpack(b)
    @JvmStatic fun isEqualTo(a: Long, b: Long): Boolean = unpack(a) == unpack(b)
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = unpack(a) == unpack(b)
    @JvmStatic fun isUnset(a: Long, b: Long): Boolean = unpack(a) == unpack(b)
}
