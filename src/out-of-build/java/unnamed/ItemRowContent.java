/*
 * Captures the arguments of an IntRanges.ItemRow call, including a composable lambda, so invoke
 * can replay that call with the composer it receives. Every field is final, so changing any
 * argument requires a new instance.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class ItemRowContent implements Function2 {
    public final TransitionModel owner;
    public final Modifier state;
    public final Callback2 items;
    public final AlignmentValue modifier;
    public final Callback2 onSelect;
    public final ComposableLambda theme;
    public final int flags;

    public ItemRowContent(TransitionModel owner, Modifier state, Callback2 items, AlignmentValue modifier, Callback2 onSelect, ComposableLambda callback9, int flags) {
        this.owner = owner;
        this.state = state;
        this.items = items;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.theme = callback9;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The lowest bit of the stored flags is set before updateChangedFlags computes the value
        // that ItemRow receives.
        int updatedFlags = ObjectEquality.updateChangedFlags(this.flags | 1);
        IntRanges.ItemRow(this.owner, this.state, this.items, this.modifier, this.onSelect, this.theme, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
