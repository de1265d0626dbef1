/*
 * Several fields are aliases that name the same Compose alignment. align unpacks two longs into
 * IntSize values, asks the alignment for the offset, and packs that offset back the same way.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Compose UI alignments as the Java composables name them; align with IntSize and IntOffset packed into longs (first value high). */
object Alignments {
    /**
     * start, START and columnHorizontal all hold Alignment.Start, and rowVertical and TOP both
     * hold Alignment.Top.
     */
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val START: Alignment.Horizontal = Alignment.Start
    @JvmField val columnHorizontal: Alignment.Horizontal = Alignment.Start
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val rowVertical: Alignment.Vertical = Alignment.Top
    @JvmField val TOP: Alignment.Vertical = Alignment.Top
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val centerStart: Alignment = Alignment.CenterStart
    @JvmField val CENTER: Alignment = Alignment.Center

    @JvmStatic fun align(alignment: Alignment, size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val o = alignment.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection)
        // Masking y keeps a negative value from sign-extending over x. For example, Center with
        // size 10x20 in space 30x40 packs back to x 10 in the high half and y 10 in the low half.
        return (o.x.toLong() shl 32) or (o.y.toLong() and 0xFFFFFFFFL)
    }
}
