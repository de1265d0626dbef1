/*
 * Replays one EmptyListPlaceholder call with its captured modifier, text, changed flags and
 * defaults mask when the runtime restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes EmptyListPlaceholderKt.EmptyListPlaceholder with the captured arguments, bit 0 of the saved flags set.
 */
public final class EmptyListRecompose implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final String text;
    public final int changed;
    /**
     * The defaults mask is replayed unchanged, so an omitted text stays marked as omitted.
     */
    public final int defaults;

    public EmptyListRecompose(Modifier modifier, String text, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // The changedArg from the runtime is not used; the saved flags with bit 0 set force the
        // body to run again.
        EmptyListPlaceholderKt.EmptyListPlaceholder(this.modifier, this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
