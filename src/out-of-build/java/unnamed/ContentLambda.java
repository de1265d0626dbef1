/*
 * Holds the arguments of one MiscUtils.FieldRow call as a two-argument function, so the call can
 * be replayed later with a Composer. The constructor stores every argument except changed. invoke
 * casts its first argument to Composer, unboxes and discards the second, calls FieldRow with the
 * stored values, and returns Unit.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final String name;
    public final String label;
    public final Function1 converter;
    public final KeyboardOptions state;
    public final Modifier firstDimension;
    public final Modifier secondDimension;
    public final String description;
    public final boolean enabled;
    public final boolean visible;
    public final ValuePair shape;
    public final TextStyle style;
    /**
     * Passed to FieldRow as its last argument, after the changed flags computed in invoke.
     */
    public final short variant;

    /**
     * The changed argument is not stored. invoke always passes updateChangedFlags(1) instead.
     */
    public ContentLambda(String name, String label, Function1 converter, KeyboardOptions state, Modifier firstDimension, Modifier secondDimension, String description, boolean enabled, boolean visible, ValuePair shape, TextStyle style, int changed, int variant) {
        this.name = name;
        this.label = label;
        this.converter = converter;
        this.state = state;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.description = description;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.style = style;
        // Narrowed to short, so values outside -32768..32767 wrap around.
        this.variant = (short)variant;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A first argument that is not a Composer throws ClassCastException here, before FieldRow
        // is reached. A second argument that is not an Integer fails on the next line.
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        // Passes every stored field through unchanged, in the order FieldRow expects.
        MiscUtils.FieldRow(this.name, this.label, this.converter, this.state, this.firstDimension, this.secondDimension, this.description, this.enabled, this.visible, this.shape, this.style, composer, Objects2.updateChangedFlags(1), this.variant);
        // Always returns Unit, whatever FieldRow does.
        return Unit.INSTANCE;
    }
}
