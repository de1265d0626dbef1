package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Canvas draw block holding one colour (kind 2: the filled circle behind the autofill login's fingerprint icon). */
class LongValueLambda(@JvmField val kind: Int, @JvmField val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawCircle(Color(color.toULong()))
    }
}
