/*
 * Builds two fixed four-point paths once, when the class loads, and draws an empty-archive image
 * in Compose. The composable remembers an IconPainter keyed on the remembered shape bounds and
 * passes it, with a string resource, to ResourceHelper.showImage. scaleDown fades a ShapeBounds by
 * multiplying the alpha of its four colours by a factor.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public abstract class EmptyArchiveIcons {
    public static final PathBuilder leftShapePath;
    public static final PathBuilder rightShapePath;

    static {
        // Each path is closed back to its first point; the right path mirrors the left about x =
        // 80 (36 and 124, 60 and 100, 48 and 112, 22 and 138), with the same y values.
        PathBuilder leftPath = PathFactory.create();
        leftPath.moveTo(36.0f, 74.0f);
        leftPath.lineTo(60.0f, 74.0f);
        leftPath.lineTo(48.0f, 61.0f);
        leftPath.lineTo(22.0f, 63.0f);
        leftPath.close();
        leftShapePath = leftPath;
        PathBuilder rightPath = PathFactory.create();
        rightPath.moveTo(124.0f, 74.0f);
        rightPath.lineTo(100.0f, 74.0f);
        rightPath.lineTo(112.0f, 61.0f);
        rightPath.lineTo(138.0f, 63.0f);
        rightPath.close();
        rightShapePath = rightPath;
    }

    public static final void EmptyArchiveContent(Modifier contentHolder, Composer composer2, int i) {
        composer2 = composer2.startRestartGroup(-347291290);
        // The body is skipped only when i & 3 equals 2 and the composer allows skipping; in every
        // other case the image is recomposed.
        if (((i & 3) != 2 || !composer2.getSkipping())) {
            ShapeBounds shapeBounds = ResourceHelper.rememberShapeBounds(composer2);
            StringResource stringResource = ResourceHelper.rememberStringResource(4600, composer2, "archive-empty");
            // The painter is rebuilt only when shapeBounds changed or nothing has been remembered
            // yet, so recompositions with unchanged bounds reuse the cached instance.
            boolean boundsChanged = composer2.changed(shapeBounds);
            Object rememberedValue = composer2.rememberedValue();
            if (boundsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new IconPainter(shapeBounds, (byte) 0);
                composer2.updateRememberedValue(rememberedValue);
            }
            ResourceHelper.showImage(contentHolder, stringResource, (Function2) rememberedValue, composer2, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        // Only a non-null scope receives the UpdateLambda, which holds the same modifier and flags
        // for later recomposition of this group.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new UpdateLambda(contentHolder, i, (byte) 1));
        }
    }

    public static final ShapeBounds scaleDown(ShapeBounds shapeBounds, float f) {
        // Factors at or above 1 return the input object itself; below 1 each colour's alpha is
        // multiplied, so alpha 0.8 with f = 0.5 becomes 0.4, while head and the four extras are
        // copied unchanged.
        return f >= 1.0f ? shapeBounds : new ShapeBounds(shapeBounds.head, ColorFormat.withAlpha(ColorFormat.alpha(shapeBounds.color1) * f, shapeBounds.color1), ColorFormat.withAlpha(ColorFormat.alpha(shapeBounds.color2) * f, shapeBounds.color2), ColorFormat.withAlpha(ColorFormat.alpha(shapeBounds.color3) * f, shapeBounds.color3), ColorFormat.withAlpha(ColorFormat.alpha(shapeBounds.color4) * f, shapeBounds.color4), shapeBounds.extra1, shapeBounds.extra2, shapeBounds.extra3, shapeBounds.extra4);
    }
}
