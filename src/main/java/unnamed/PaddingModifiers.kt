/*
 * Forwards float dp values to Compose's padding and fillMaxWidth, and to RowWeights.weight, under
 * the several names the Java callers use.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Padding and weight modifiers of Compose foundation with dp as floats, for the Java composables. Padding
 * arguments left at their default (the trailing mask) are 0 dp, which is also what the callers pass for them.
 */
object PaddingModifiers {
    /**
     * mask is not read: every side is applied as passed, so a side marked default must arrive as
     * 0.
     */
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    /**
     * horizontal goes to start and end, and vertical to top and bottom; as in the other masked
     * overloads, mask is not read.
     */
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun symmetricPaddingWithDefaults(m: Modifier, horizontal: Float, vertical: Float, mask: Int) =
        m.padding(horizontal.dp, vertical.dp)
    /**
     * The same symmetric padding, without a mask argument.
     */
    @JvmStatic fun symmetricPadding(m: Modifier, horizontal: Float, vertical: Float) = m.padding(horizontal.dp, vertical.dp)
    /**
     * One value for all four sides.
     */
    @JvmStatic fun paddingAll(m: Modifier, all: Float) = m.padding(all.dp)
    @JvmStatic fun withPadding(m: Modifier, padding: PaddingValues) = m.padding(padding)
    /**
     * Handed to RowWeights.weight unchanged, as in the next method.
     */
    @JvmStatic fun weight(m: Modifier, weight: Float) = RowWeights.weight(m, weight)
    @JvmStatic fun a(m: Modifier, weight: Float) = RowWeights.weight(m, weight)
    @JvmStatic fun edges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingSymmetricDefault(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = m.padding(horizontal.dp, vertical.dp)
    /**
     * fraction is a share of the available width from 0 to 1, not dp.
     */
    @JvmStatic fun fractionalWidth(m: Modifier, fraction: Float) = m.fillMaxWidth(fraction)
}
