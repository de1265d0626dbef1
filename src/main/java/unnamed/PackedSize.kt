package unnamed

import androidx.compose.ui.unit.IntSize

/**
 * ui-unit's IntSize packed into a long (width in the high 32 bits, height in the low, as IntSize packs it), boxed for
 * the Java callers that keep one as an object; the static members take the packed long and hand on to IntSize.
 */
class PackedSize(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is PackedSize && areEqual(packed, other.packed)
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = format(packed)

    companion object {
        private fun unpack(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())

        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = unpack(a) == unpack(b)
        @JvmStatic fun equalsPacked(a: Long, b: Long): Boolean = unpack(a) == unpack(b)
        @JvmStatic fun width(size: Long): Int = unpack(size).width
        @JvmStatic fun format(size: Long): String = unpack(size).toString()
    }
}
