package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * ui-graphics' DrawContext for the Java callers: its size packed into a long (width in the high 32 bits), a clip on
 * its transform with the ClipOp as its value (0 Difference, 1 Intersect), and the restore that DrawScope's
 * withTransform does after its block (the canvas restored, then the size saved before it).
 */
object DrawContextReads {
    @JvmStatic fun getSize(context: DrawContext): Long {
        val size = context.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    @JvmStatic fun clipRect(context: DrawContext, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        context.transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }

    @JvmStatic fun restore(context: DrawContext, previousSize: Long) {
        context.canvas.restore()
        context.size = Size(Float.fromBits((previousSize ushr 32).toInt()), Float.fromBits(previousSize.toInt()))
    }
}
