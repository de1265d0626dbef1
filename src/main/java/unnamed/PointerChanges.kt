package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** PointerInputChange.position (an Offset value class) packed as the Java callers read it: x bits high, y bits low. */
object PointerChanges {
    @JvmStatic fun position(change: PointerInputChange): Long {
        val p = change.position
        return (p.x.toRawBits().toLong() shl 32) or (p.y.toRawBits().toLong() and 0xffffffffL)
    }
}
