/*
 * Each draw method unpacks the caller's longs into Offset, Size, CornerRadius and Color values,
 * swaps in the DrawScope default for every parameter whose mask bit is set, and makes one
 * DrawScope call with the result. size and center run the other way, packing the scope's floats so
 * Java can read them. The only state is the fixed blendModes list, read by the lookups that turn a
 * blend-mode int back into a BlendMode; toPx converts through the scope's density.
 */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/**
 * ui-graphics' DrawScope for the Java callers: its draw calls with colours, offsets, sizes and corner radii packed into
 * longs (two floats: the first in the high 32 bits), and mask bits marking the parameters left at their defaults, as
 * the Kotlin default-argument functions take them (bit n = parameter n after the scope).
 */
object PaintScope {
    /**
     * Reverses pack: the high 32 bits become x and the low 32 bits y, each read back as raw float
     * bits, so 0x3F80000040000000 gives Offset(1.0, 2.0).
     */
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    /**
     * The mask on the low half is needed because toLong sign-extends: -1.0f has raw bits
     * 0xBF800000, a negative int, and without the mask its extension would overwrite the high half
     * holding a.
     */
    private fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
    /**
     * Tests one bit; with mask 6 (binary 110) bits 1 and 2 are set, so topLeft and size take their
     * defaults.
     */
    private fun set(mask: Int, bit: Int) = mask and (1 shl bit) != 0

    /** BlendMode's values in their order (a BlendMode hashes to its value). */
    private val blendModes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
        BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
        BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity)

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style). */
    @JvmStatic fun fillRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
        val origin = if (set(mask, 1)) Offset.Zero else offset(topLeft)
        // A defaulted size runs from the origin to the scope's far corner: a 100 by 50 scope with
        // origin (10, 5) gives 90 by 45.
        val extent = if (set(mask, 2)) Size(scope.size.width - origin.x, scope.size.height - origin.y)
            else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        val corners = if (set(mask, 3)) CornerRadius.Zero
            else CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt()))
        // A null style also falls back to Fill; alpha, colour filter and blend mode are left to
        // drawRoundRect's own defaults.
        scope.drawRoundRect(Color(color.toULong()), origin, extent, corners, if (set(mask, 4) || style == null) Fill else style)
    }

    /** DrawScope.drawRoundRect with the callers' order: color, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode. */
    @JvmStatic fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float,
                                 style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int) {
        val origin = if (set(mask, 1)) Offset.Zero else offset(topLeft)
        val extent = if (set(mask, 2)) Size(scope.size.width - origin.x, scope.size.height - origin.y)
            else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        val corners = if (set(mask, 3)) CornerRadius.Zero
            else CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt()))
        // Here alpha is bit 4 and style bit 5, unlike fillRoundRect. The blend-mode lookup throws
        // NoSuchElementException when no listed mode hashes to the given int.
        scope.drawRoundRect(Color(color.toULong()), origin, extent, corners, if (set(mask, 5) || style == null) Fill else style,
            if (set(mask, 4)) 1.0f else alpha, if (set(mask, 6)) null else colorFilter,
            if (set(mask, 7)) DrawScope.DefaultBlendMode else blendModes.first { it.hashCode() == blendMode })
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style, blendMode). */
    @JvmStatic fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) {
        val origin = if (set(mask, 1)) Offset.Zero else offset(topLeft)
        val extent = if (set(mask, 2)) Size(scope.size.width - origin.x, scope.size.height - origin.y)
            else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        // The blend mode takes its default on bit 6; no colour filter is passed, so drawRect's own
        // default applies.
        scope.drawRect(Color(color.toULong()), origin, extent, if (set(mask, 3)) 1.0f else alpha,
            if (set(mask, 4) || style == null) Fill else style,
            blendMode = if (set(mask, 6)) DrawScope.DefaultBlendMode else blendModes.first { it.hashCode() == blendMode })
    }

    /** DrawScope.drawCircle(color, radius, center, style). */
    @JvmStatic fun fillCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
        // A defaulted radius is half the shorter side, so a 100 by 60 scope gets 30, and a
        // defaulted center is the scope's center; style is tested on bit 4.
        scope.drawCircle(Color(color.toULong()), if (set(mask, 1)) scope.size.minDimension / 2.0f else radius,
            if (set(mask, 2)) scope.center else offset(center), style = if (set(mask, 4) || style == null) Fill else style)
    }

    /** DrawScope.drawPath(path, color, alpha, style). */
    @JvmStatic fun drawPath(scope: DrawScope, path: Path, color: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        // Bits follow the parameter order path, color, alpha, style, so alpha is bit 2 and style
        // bit 3.
        scope.drawPath(path, Color(color.toULong()), if (set(mask, 2)) 1.0f else alpha,
            if (set(mask, 3) || style == null) Fill else style)
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap, pathEffect); cap 0 Butt, 1 Round, 2 Square. */
    @JvmStatic fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) {
        // start and end have no default and are always unpacked. cap indexes a three-entry list,
        // so any value outside 0 to 2 throws IndexOutOfBoundsException unless bit 4 is set.
        scope.drawLine(Color(color.toULong()), offset(start), offset(end), if (set(mask, 3)) Stroke.HairlineWidth else strokeWidth,
            if (set(mask, 4)) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
            if (set(mask, 5)) null else pathEffect)
    }

    /** DrawScope.drawImage(image, topLeft, alpha, style, blendMode). */
    @JvmStatic fun drawImage(scope: DrawScope, image: ImageBitmap, topLeft: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) {
        // Bit 5 selects the call without a blendMode argument, leaving DrawScope's default;
        // otherwise the int is matched against blendModes, which throws when nothing matches.
        if (set(mask, 5)) {
            scope.drawImage(image, if (set(mask, 1)) Offset.Zero else offset(topLeft), if (set(mask, 2)) 1.0f else alpha,
                if (set(mask, 3) || style == null) Fill else style)
        } else {
            scope.drawImage(image, if (set(mask, 1)) Offset.Zero else offset(topLeft), if (set(mask, 2)) 1.0f else alpha,
                if (set(mask, 3) || style == null) Fill else style,
                blendMode = blendModes.first { it.hashCode() == blendMode })
        }
    }

    /** DrawScope.size, packed. */
    @JvmStatic fun size(scope: DrawScope): Long = pack(scope.size.width, scope.size.height)

    /** DrawScope.center, packed. */
    @JvmStatic fun center(scope: DrawScope): Long = pack(scope.center.x, scope.center.y)

    /** Density.toPx(dp) of the scope. */
    @JvmStatic fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { Dp(dp).toPx() }
}
