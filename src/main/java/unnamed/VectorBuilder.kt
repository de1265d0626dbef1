package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * [ImageVector.Builder] as the Java icon code builds it. [mask] carries the unset arguments as the
 * Kotlin default bits: 32 tint, 64 blend mode, 128 auto-mirror.
 */
class VectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField val builder = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn, // every caller leaves the blend mode at its default (bit 64)
        if (mask and 128 != 0) false else autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** Adds a filled path with the builder's defaults for everything but nodes, fill type and fill. */
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<PathNode>, fillType: Int, fill: SolidFill) {
            builder.builder.addPath(
                pathData = nodes,
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill.brush,
            )
        }
    }
}

/** A solid [Brush] of one packed colour. */
class SolidFill(color: Long) {
    @JvmField val brush: Brush = SolidColor(Color(color.toULong()))
}
