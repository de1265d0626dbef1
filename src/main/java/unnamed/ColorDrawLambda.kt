package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The login screen's draw lambdas (kind 9: the biometric hint's background circle in the given colour).
 */
class ColorDrawLambda(@JvmField val kind: Int, @JvmField val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawCircle(Color(color.toULong()))
    }
}
