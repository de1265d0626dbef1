package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's spaced arrangement (Arrangement.spacedBy: [space] dp between children, mirrored in RTL when
 * [rtlMirror]) as the Java composables build it. The children are placed by the library's spacedBy; when
 * [alignment] is the (size, layoutDirection) -> offset function the library's SpacedAligned takes, the group is
 * moved by it inside free space, as there.
 */
open class SpacedArrangement(private val space: Float, private val rtlMirror: Boolean, private val alignment: Any?) : Arrangement.HorizontalOrVertical {
    private val spaced: Arrangement.Vertical =
        if (rtlMirror) Arrangement.spacedBy(space.dp) else Arrangement.spacedBy(space.dp, Alignment.Top)

    override val spacing: Dp = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        val spaced = this@SpacedArrangement.spaced
        if (spaced is Arrangement.Horizontal) with(spaced) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        else with(spaced) { arrange(totalSize, sizes, outPositions) }
        @Suppress("UNCHECKED_CAST")
        val align = alignment as? Function2<Int, LayoutDirection, Int> ?: return
        var occupied = 0
        for (i in sizes.indices) occupied = maxOf(occupied, outPositions[i] + sizes[i])
        if (sizes.isNotEmpty() && occupied < totalSize) {
            val shift = align(totalSize - occupied, layoutDirection)
            for (i in outPositions.indices) outPositions[i] += shift
        }
    }

    /** Equal when built alike, as the library's SpacedAligned (a data class), so remembered policies are kept. */
    override fun equals(other: Any?): Boolean =
        other is SpacedArrangement && other.space == space && other.rtlMirror == rtlMirror && other.alignment == alignment

    override fun hashCode(): Int = (space.hashCode() * 31 + rtlMirror.hashCode()) * 31 + (alignment?.hashCode() ?: 0)
}
