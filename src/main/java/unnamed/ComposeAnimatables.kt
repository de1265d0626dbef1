package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin

/** The Compose Animatables that Java lambdas start from value-class values (offset, colour, transform origin). */
object ComposeAnimatables {
    @JvmStatic fun offset(x: Float, y: Float): Any = Animatable(Offset(x, y), Offset.VectorConverter)

    @JvmStatic fun color(value: Long): Any = androidx.compose.animation.Animatable(Color(value.toULong()))

    @JvmStatic fun transformOrigin(pivotX: Float, pivotY: Float): Any = Animatable(TransformOrigin(pivotX, pivotY), TransformOriginConverter)

    // Animation's own transform-origin converter is private; this is the same pair of conversions.
    private val TransformOriginConverter = TwoWayConverter<TransformOrigin, AnimationVector2D>(
        convertToVector = { AnimationVector2D(it.pivotFractionX, it.pivotFractionY) },
        convertFromVector = { TransformOrigin(it.v1, it.v2) },
    )
}
