/*
 * Captures one TextFieldUtils.Label call, meaning its icon, text, modifier, color and both flag
 * words, so the recompose scope can replay it with whatever composer it supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes TextFieldUtils.Label with the captured arguments, bit 0 of the saved flags set.
 */
public final class LabelRestarter implements Function2<Composer, Integer, Unit> {
    public final ImageVector icon;
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabelRestarter(ImageVector icon, String text, Modifier modifier, long color, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // The incoming changedArg is not used. defaults goes through untouched so omitted
        // parameters keep their defaults, while a saved changed of 4 is sent as
        // updateChangedFlags(5).
        TextFieldUtils.Label(this.icon, this.text, this.modifier, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
