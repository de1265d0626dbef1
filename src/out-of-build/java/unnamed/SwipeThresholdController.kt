/*
 * Animates a value built with Dp.VectorConverter toward a target chosen by the type of the
 * interaction: ec6, kl3 and u13 each map to their own field, and anything else, including null,
 * maps to defaultTarget. animateTo records the interaction as current, then calls ti2.a only if
 * the value differs from the target. settle recomputes the target for currentTarget and passes it
 * to animatable.f. Both methods set lastTarget in finally, so it is recorded even on cancellation.
 */
package unnamed

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

public class SwipeThresholdController {
    public var lastTarget: y04? = null
    public var currentTarget: y04? = null
    public var defaultTarget: Float = 6.0f
    public var firstInteractionTarget: Float = 6.0f
    public var secondInteractionTarget: Float = 8.0f
    public var thirdInteractionTarget: Float = 6.0f
    /**
     * Starts at j62(6.0f), which equals the default target, so a first settle before any
     * interaction returns early as long as defaultTarget is unchanged.
     */
    public val animatable = lq(j62(6.0f), Dp.VectorConverter)

    public suspend fun animateTo(interaction: y04?) {
        val target = when (interaction) {
            is ec6 -> firstInteractionTarget
            is kl3 -> secondInteractionTarget
            is u13 -> thirdInteractionTarget
            else -> defaultTarget
        }
        currentTarget = interaction
        try {
            if (animatable.f.value != j62(target)) {
                // At this point lastTarget still holds the previous interaction, so ti2.a receives
                // both the old and the new interaction.
                ti2.a(animatable, j62(target), lastTarget, interaction)
            }
        } finally {
            lastTarget = interaction
        }
    }

    public suspend fun settle() {
        val target = when (currentTarget) {
            is ec6 -> firstInteractionTarget
            is kl3 -> secondInteractionTarget
            is u13 -> thirdInteractionTarget
            else -> defaultTarget
        }
        if (animatable.f.value == j62(target)) {
            return
        }
        try {
            animatable.f(j62(target))
        } finally {
            lastTarget = currentTarget
        }
    }
}
