/*
 * Drives one Compose Animatable, chosen by kind. Kinds 0 and 2 and above move a Dp elevation to
 * angle.dp: they snap when animate is false and otherwise animate between interactions. Kind 0
 * infers the starting interaction from the current target, while later kinds take it from a
 * MutableState that each call updates. Kind 1 spins a float rotation while the model is spinning
 * and otherwise settles it to a full turn before publishing the model's result.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class SpinnerAnimationCoroutine(
    private val kind: Byte,
    private val animate: Boolean,
    private val state: Animatable<*, AnimationVector1D>,
    private val angle: Float,
    private val first: Any?,
    private val second: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() = when (kind.toInt()) {
        0 -> runDp(second as Interaction?)
        1 -> runSpinner(first as SpinnerModel, second as MutableState<Any?>)
        else -> runSpinnerWithValue(first as MutableState<Interaction?>, second as Interaction?)
    }

    private suspend fun runDp(interaction: Interaction?) {
        @Suppress("UNCHECKED_CAST")
        val elevation = state as Animatable<Dp, AnimationVector1D>

        // When the elevation already targets angle.dp, the call does nothing, so repeated calls
        // with the same angle do not restart the animation.
        if (elevation.targetValue == angle.dp) return

        if (!animate) {
            elevation.snapTo(angle.dp)
        } else {
            // The interaction animated from is inferred from the current target
            val current = elevation.targetValue
            // The current target is mapped to a starting interaction, for example 6.dp gives
            // DragInteraction.Start; any value not listed gives null.
            val from: Interaction? = if (current == 0.dp) PressInteraction.Press(Offset.Zero)
                else if (current == 1.dp) HoverInteraction.Enter()
                else if (current == 0.dp) FocusInteraction.Focus()
                else if (current == 6.dp) DragInteraction.Start()
                else null
            elevation.animateBetween(angle.dp, from, interaction)
        }
    }

    private suspend fun runSpinner(model: SpinnerModel, result: MutableState<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val rotation = state as Animatable<Float, AnimationVector1D>
        // The result is read once, so the value published is the one from the start of the call.
        val value = model.result

        // While spinning, the loop never exits normally and ends only through cancellation, so the
        // settling code below runs only for a model that is not spinning.
        if (model.isSpinning) {
            result.value = value
            // Rotate forever, finishing each turn at 360 before wrapping to 0
            while (true) {
                // The tween is scaled by what is left of the turn to keep a steady speed: at 90
                // degrees, (360 - 90) / 360 = 0.75, which gives 900 ms out of 1200.
                val remainingToTarget = (360f - rotation.value) / 360f
                rotation.animateTo(targetValue = 360f,
                    animationSpec = tween(durationMillis = (1200f * remainingToTarget).toInt(),
                        easing = LinearEasing))
                rotation.snapTo(0f)
            }
        }

        // For example, at 300 degrees 60 are left, so the target becomes 720; at 200 degrees 160
        // are left, so it stays 360.
        if (rotation.value != 0f && animate) {
            // Settle forward to a full turn; add another turn when less than 90 degrees remain
            val target = if (360f - rotation.value < 90f) 720f else 360f
            rotation.animateTo(target,
                animationSpec = spring(dampingRatio = 1.0f, stiffness = 200.0f),
                initialVelocity = 300f)
        }
        // Snapping back to 0 makes 360 or 720 read as 0 for the next spin; the result is published
        // only after settling.
        rotation.snapTo(0f)
        result.value = value
    }

    private suspend fun runSpinnerWithValue(action: MutableState<Interaction?>, arg: Interaction?) {
        @Suppress("UNCHECKED_CAST")
        val elevation = state as Animatable<Dp, AnimationVector1D>

        if (elevation.targetValue == angle.dp) return

        if (!animate) {
            elevation.snapTo(angle.dp)
        } else {
            // The animation starts from the interaction recorded by the previous call, and action
            // is updated even when the value snaps.
            elevation.animateBetween(angle.dp, action.value, arg)
        }

        // Remember the interaction for the next transition
        action.value = arg
    }
}
