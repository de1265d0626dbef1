/*
 * Stores eleven values at construction and, when invoked with a Composer and an Integer, passes
 * them back to androidx.compose.material3.a.e together with that composer and both flag sets run
 * through updateChangedFlags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Calls androidx.compose.material3.a.e again with the captured arguments; the incoming Integer is
 * checked for null but not otherwise used.
 */
public final class ButtonContentLambda implements Function2 {
    /**
     * All fields are final and set only by the constructor, so every invoke passes the same
     * values.
     */
    public final Function0 content;
    public final ShapeModel shape;
    public final float elevation;
    public final BorderModel border;
    public final ColorsModel colors;
    public final InteractionSourceModel interactionSource;
    public final androidx.compose.runtime.internal.ComposableLambda contentBuilder;
    public final int changedFlags;
    public final int defaultFlags;
    public final long backgroundColor;
    public final long contentColor;

    /**
     * The constructor takes backgroundColor and contentColor right after colors, which differs
     * from the field order but matches the order invoke uses when calling a.e.
     */
    public ButtonContentLambda(Function0 content, ShapeModel shape, float elevation, BorderModel border, ColorsModel colors, long backgroundColor, long contentColor, InteractionSourceModel interactionSource, androidx.compose.runtime.internal.ComposableLambda contentBuilder, int changedFlags, int defaultFlags) {
        this.content = content;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.interactionSource = interactionSource;
        this.contentBuilder = contentBuilder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer and the second a non-null Integer; otherwise a
        // cast or getClass throws before a.e is called.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The low bit is forced on in the changed flags before both sets go through
        // RecomposeScopeImplKt.updateChangedFlags; defaultFlags gets no extra bit.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        androidx.compose.material3.a.e(this.content, this.shape, this.elevation, this.border, this.colors, this.backgroundColor, this.contentColor, this.interactionSource, this.contentBuilder, composer, changed, defaults);
        // The result is always Unit.INSTANCE, so the caller gets no value from a.e.
        return Unit.INSTANCE;
    }
}
