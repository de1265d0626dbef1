/*
 * Stores one DropDownArrowIcon.draw call's arguments so the Compose runtime can run that call
 * again when its recompose scope restarts. invoke ignores the runtime's changedArg and passes the
 * saved flags instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes DropDownArrowIcon.draw with the captured arguments, bit 0 of the saved flags set.
 */
public final class DropDownArrowRestart implements Function2<Composer, Integer, Unit> {
    public final DropDownArrowIcon icon;
    public final boolean expanded;
    public final Modifier modifier;
    /**
     * These are the caller's changed flags as received. invoke sets bit 0 on them before
     * updateChangedFlags is applied.
     */
    public final int changed;

    public DropDownArrowRestart(DropDownArrowIcon icon, boolean expanded, Modifier modifier, int changed) {
        this.icon = icon;
        this.expanded = expanded;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        this.icon.draw(this.expanded, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
