package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import dev.chrisbanes.haze.glass.GlassStyleScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Glass style block DynamicColorDefaults.applyTint builds. Its body is not in the first commit; it is written
 * from the call: the shape, the surface behind the glass, and the base colour as tint (at tintLevel's alpha when one
 * is given). darkSurface and layered are kept as the call passes them.
 */
public final class TintStyle implements Function1<GlassStyleScope, Unit> {
    public final RoundedCornerShape shape;
    public final long surface;
    public final long baseColor;
    public final Float tintLevel;
    public final boolean darkSurface;
    public final boolean layered;

    public TintStyle(RoundedCornerShape shape, long surface, long baseColor, Float tintLevel, boolean darkSurface, boolean layered) {
        this.shape = shape;
        this.surface = surface;
        this.baseColor = baseColor;
        this.tintLevel = tintLevel;
        this.darkSurface = darkSurface;
        this.layered = layered;
    }

    @Override
    public Unit invoke(GlassStyleScope scope) {
        scope.shape(shape);
        scope.backgroundColor(surface);
        scope.tint(tintLevel != null ? ColorFormat.withAlpha(tintLevel, baseColor) : baseColor);
        return Unit.INSTANCE;
    }
}
