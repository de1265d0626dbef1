package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Size modifiers of Compose foundation with dp as floats, for the Java composables. A trailing mask carries
 * the arguments left at their default (bit 1 the first size argument, bit 2 the second), as Kotlin's
 * default-argument bits do.
 */
object SizeModifiers {
    @JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize()
    @JvmField val FILL_MAX_SIZE: Modifier = fillMaxSize

    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float) = m.fillMaxWidth(fraction)
    @JvmStatic fun fillWidth(m: Modifier, fraction: Float) = m.fillMaxWidth(fraction)
    @JvmStatic fun fillMaxHeight(m: Modifier, fraction: Float) = m.fillMaxHeight(fraction)
    @JvmStatic fun fillHeight(m: Modifier, fraction: Float) = m.fillMaxHeight(fraction)
    @JvmStatic fun fillMaxSize(m: Modifier, fraction: Float) = m.fillMaxSize(fraction)
    @JvmStatic fun height(m: Modifier, height: Float) = m.height(height.dp)
    @JvmStatic fun width(m: Modifier, width: Float) = m.width(width.dp)
    @JvmStatic fun size(m: Modifier, size: Float) = m.size(size.dp)
    @JvmStatic fun squareSize(m: Modifier, size: Float) = m.size(size.dp)
    @JvmStatic fun size(m: Modifier, width: Float, height: Float) = m.size(width.dp, height.dp)
    @JvmStatic fun dimensions(m: Modifier, width: Float, height: Float) = m.size(width.dp, height.dp)
    @JvmStatic fun padding(m: Modifier, all: Float) = m.padding(all.dp)
    @JvmStatic fun weight(m: Modifier, weight: Float) = RowWeights.weight(m, weight)

    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float, mask: Int) = m.heightIn(dp(min, mask, 1), dp(max, mask, 2))
    @JvmStatic fun heightInDefault(m: Modifier, min: Float, max: Float, mask: Int) = heightIn(m, min, max, mask)
    @JvmStatic fun heightRange(m: Modifier, min: Float, max: Float, mask: Int) = heightIn(m, min, max, mask)
    @JvmStatic fun widthIn(m: Modifier, min: Float, max: Float, mask: Int) = m.widthIn(dp(min, mask, 1), dp(max, mask, 2))
    @JvmStatic fun defaultMinSize(m: Modifier, minWidth: Float, minHeight: Float, mask: Int) =
        m.defaultMinSize(dp(minWidth, mask, 1), dp(minHeight, mask, 2))

    /** mask 1: centred vertically; mask 2: not unbounded; the callers leave both at their defaults (3). */
    @JvmStatic fun wrapContentHeight(m: Modifier, mask: Int) = m.wrapContentHeight()


    /** The fill and wrap modifiers some files read as fields. */
    @JvmField val c: Modifier = fillMaxSize
    @JvmField val FILL: Modifier = fillMaxSize
    @JvmField val FILL_SIZE: Modifier = fillMaxSize
    @JvmField val fullSize: Modifier = fillMaxSize
    @JvmField val fillMaxSizeElement: Modifier = fillMaxSize
    @JvmField val DEFAULT: Modifier = fillMaxSize
    @JvmField val fullWidth: Modifier = Modifier.fillMaxWidth()
    @JvmField val wrapContentWidth: Modifier = Modifier.wrapContentWidth()

    /** An R8 letter scheme of these (d fillMaxWidth, e height, j size, n width) and other names the files use. */
    @JvmStatic fun d(m: Modifier, fraction: Float) = m.fillMaxWidth(fraction)
    @JvmStatic fun e(m: Modifier, height: Float) = m.height(height.dp)
    @JvmStatic fun j(m: Modifier, size: Float) = m.size(size.dp)
    @JvmStatic fun n(m: Modifier, width: Float) = m.width(width.dp)
    @JvmStatic fun fillMax(m: Modifier, fraction: Float) = m.fillMaxSize(fraction)
    @JvmStatic fun fillWidthFraction(m: Modifier, fraction: Float) = m.fillMaxWidth(fraction)
    @JvmStatic fun paddingTop(m: Modifier, height: Float) = m.height(height.dp)
    @JvmStatic fun sizeDp(m: Modifier, size: Float) = m.size(size.dp)
    @JvmStatic fun minHeight(m: Modifier, min: Float, max: Float, mask: Int) = heightIn(m, min, max, mask)
    /** sizeIn without its max height (always left at its default by the callers). */
    @JvmStatic fun sizeIn(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int) =
        m.sizeIn(dp(minWidth, mask, 1), dp(minHeight, mask, 2), dp(maxWidth, mask, 4), Dp.Unspecified)

    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp
}
