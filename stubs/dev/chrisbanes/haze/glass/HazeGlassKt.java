package dev.chrisbanes.haze.glass;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import dev.chrisbanes.haze.HazeInput;
import dev.chrisbanes.haze.HazePerformanceMode;

/**
 * Stand-in for Modifier.hazeGlass of dev.chrisbanes.haze:haze-glass 2.x, which no registry reachable here serves.
 * It draws no refraction or blur: a plain background of the style's background colour, then its tint over it, in
 * the style's shape (a rectangle when none is set). The input and the performance mode are taken and not used.
 */
public final class HazeGlassKt {
    private HazeGlassKt() {
    }

    public static Modifier hazeGlass(Modifier modifier, HazeInput input, GlassStyle style, HazePerformanceMode performanceMode) {
        Shape shape = style.shape != null ? style.shape : RectangleShapeKt.getRectangleShape();
        Modifier result = modifier;
        if (style.backgroundColor != null) {
            result = GlassBackground.draw(result, style.backgroundColor, shape);
        }
        if (style.tint != null) {
            result = GlassBackground.draw(result, style.tint, shape);
        }
        return result;
    }
}
