package dev.chrisbanes.haze.glass;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Stand-in for the Glass style of dev.chrisbanes.haze:haze-glass 2.x (not served here): the values one style
 * block wrote (GlassStyleKt.GlassStyle); a value the block did not write is null. HazeGlassKt draws them.
 */
public final class GlassStyle {
    public final RoundedCornerShape shape;
    public final Long backgroundColor;
    public final Long tint;

    GlassStyle(RoundedCornerShape shape, Long backgroundColor, Long tint) {
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.tint = tint;
    }
}
