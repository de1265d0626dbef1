package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/**
 * [VectorBuilder] (ImageVector.Builder) under the name the icon code uses (an R8 name): e builds, d adds a
 * filled path (the stroke arguments, line join and miter, do not apply to a path without stroke).
 */
class as3(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun e() = build()

    companion object {
        @JvmStatic
        fun d(builder: VectorBuilder, nodes: List<PathNode>, fillType: Int, fill: SolidFill, fillAlpha: Float, strokeLineJoin: Int,
                strokeLineMiter: Float, mask: Int) = VectorBuilder.addPath(builder, nodes, fillType, fill)
    }
}
