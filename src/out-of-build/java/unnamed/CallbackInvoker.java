/*
 * Keeps the arguments of one ComposableContent.render call and, each time it is invoked with a
 * composer, repeats that call with the same arguments and recomputed flag words, then returns
 * UnitValue.INSTANCE. The fields are final and set once in the constructor, so every replay sees
 * identical inputs.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CallbackInvoker implements Function2 {
    public final boolean flag;
    public final ResourceProvider resources;
    public final ComposableLambda2 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final StyleSpec first;
    public final StyleVariant second;
    public final ColorSet third;
    public final ContentColors fourth;
    public final PaddingValues dataSource;
    /**
     * Used as the changed-flags argument of render, after its lowest bit is set and
     * Objects2.adjustFlags is applied.
     */
    public final int flags;
    /**
     * Used as the last render argument after Objects2.adjustFlags, with no bit forced.
     */
    public final int mask;

    /**
     * Captures every argument of ComposableContent.render, so the same call can be repeated later
     * with a new composer.
     */
    public CallbackInvoker(boolean flag, ResourceProvider resources, ComposableLambda2 content, Modifier modifier, boolean enabled, Shape shape, StyleSpec first, StyleVariant second, ColorSet third, ContentColors fourth, PaddingValues dataSource, int flags, int mask) {
        this.flag = flag;
        this.resources = resources;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.dataSource = dataSource;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * The first argument must be a Composer, or the cast throws ClassCastException. A second
     * argument that is not an Integer also throws.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // The second argument is only null-checked; the stored flags and mask are used instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is always set on flags before adjusting, while mask is adjusted exactly
        // as stored.
        int changedFlags = Objects2.adjustFlags(this.flags | 1);
        int changedMask = Objects2.adjustFlags(this.mask);
        boolean flag = this.flag;
        ResourceProvider resources = this.resources;
        ComposableLambda2 content = this.content;
        Modifier contentHolder = this.modifier;
        boolean enabled = this.enabled;
        Shape shape = this.shape;
        StyleSpec first = this.first;
        StyleVariant second = this.second;
        ColorSet third = this.third;
        ContentColors fourth = this.fourth;
        PaddingValues dataSource = this.dataSource;
        // Arguments follow render's parameter order: the eleven stored values, then the composer,
        // then the two adjusted flag words. Reordering any of them would pass values to the wrong
        // parameters.
        ComposableContent.render(flag, resources, content, contentHolder, enabled, shape, first, second, third, fourth, dataSource, composer, changedFlags, changedMask);
        return UnitValue.INSTANCE;
    }
}
