/*
 * Captures every argument of a text-field layout call so it can be run again later. invoke takes a
 * Composer and an Integer, then calls PasswordSafeUtils2.layoutTextField with the stored values
 * and that composer. The stored flags and changed masks both pass through
 * Objects2.updateChangedFlags before being forwarded.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

public final class ComposableCall implements Function2 {
    public final Function2 content;
    public final CharSequence label;
    public final ComposableLambda2 leadingIcon;
    public final ComposableLambda2 trailingIcon;
    public final ComposableLambda2 prefix;
    public final ComposableLambda2 suffix;
    public final ComposableLambda2 supportingText;
    public final ComposableLambda2 countText;
    public final boolean enabled;
    public final ColorSpec colors;
    public final Shape shape;
    public final Shape focusedShape;
    public final Shape disabledShape;
    public final Function1 onChange;
    public final ComposableLambda2 placeholder;
    public final ComposableLambda2 container;
    public final Insets2 scheme;
    public final int flags;
    public final int changed;

    /**
     * Stores each argument unchanged. The order matches layoutTextField's, except that
     * layoutTextField takes the Composer between scheme and the two masks.
     */
    public ComposableCall(Function2 content, CharSequence label, ComposableLambda2 leadingIcon, ComposableLambda2 trailingIcon, ComposableLambda2 prefix, ComposableLambda2 suffix, ComposableLambda2 supportingText, ComposableLambda2 countText, boolean enabled, ColorSpec colors, Shape shape, Shape focusedShape, Shape disabledShape, Function1 onChange, ComposableLambda2 placeholder, ComposableLambda2 container, Insets2 scheme, int flags, int changed) {
        this.content = content;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.countText = countText;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.disabledShape = disabledShape;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.container = container;
        this.scheme = scheme;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer. p2 must be a non-null Integer, because getClass throws
        // NullPointerException on null, but its value is not used.
        Composer $composer = (Composer)p1;
        ((Integer)p2).getClass();
        // Bit 1 is ORed into flags only, e.g. flags 0 becomes 1 before conversion, while changed
        // is forwarded without the extra bit.
        int $flags = Objects2.updateChangedFlags(this.flags | 1);
        int $changed1 = Objects2.updateChangedFlags(this.changed);
        PasswordSafeUtils2.layoutTextField(this.content, this.label, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.countText, this.enabled, this.colors, this.shape, this.focusedShape, this.disabledShape, this.onChange, this.placeholder, this.container, this.scheme, $composer, $flags, $changed1);
        return Unit.INSTANCE;
    }
}
