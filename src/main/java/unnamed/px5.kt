package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Compose's vector PathBuilder under the name the icon code uses (an R8 name), like [PathBuilder]: [a] is
 * its live node list; b close, c curveTo, d curveToRelative, e horizontalLineTo, f horizontalLineToRelative,
 * g lineTo, h lineToRelative, i moveTo, j moveToRelative, l reflectiveCurveTo, m reflectiveCurveToRelative,
 * p verticalLineTo, q verticalLineToRelative.
 */
class px5 {
    private val path = androidx.compose.ui.graphics.vector.PathBuilder()
    @JvmField val a: List<PathNode> = path.nodes

    fun b() { path.close() }
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun e(x: Float) { path.horizontalLineTo(x) }
    fun f(dx: Float) { path.horizontalLineToRelative(dx) }
    fun g(x: Float, y: Float) { path.lineTo(x, y) }
    fun h(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun i(x: Float, y: Float) { path.moveTo(x, y) }
    fun j(dx: Float, dy: Float) { path.moveToRelative(dx, dy) }
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) { path.reflectiveCurveTo(x1, y1, x2, y2) }
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun p(y: Float) { path.verticalLineTo(y) }
    fun q(dy: Float) { path.verticalLineToRelative(dy) }
}
