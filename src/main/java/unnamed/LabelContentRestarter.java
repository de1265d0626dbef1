/*
 * Holds the arguments of one TextFieldUtils.LabelContent call so Compose can run it again when its
 * scope is invalidated. The constructor stores the painter, text, modifier, color and flags, and
 * invoke passes them back unchanged with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes TextFieldUtils.LabelContent with the captured arguments, bit 0 of the saved flags set.
 */
public final class LabelContentRestarter implements Function2<Composer, Integer, Unit> {
    public final Painter painter;
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int changed;

    public LabelContentRestarter(Painter painter, String text, Modifier modifier, long color, int changed) {
        this.painter = painter;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // The runtime's changedArg is ignored and the saved flags are reused instead, so saved
        // flags of 6 are passed on as updateChangedFlags(7).
        TextFieldUtils.LabelContent(this.painter, this.text, this.modifier, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
