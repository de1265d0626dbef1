/*
 * Invoking it calls LastSavedLabel with the stored date and flags derived from the stored changed
 * bits, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EntryViewComponentsKt.LastSavedLabel: composes it again with the same date.
 */
public final class LastSavedRestart implements Function2 {
    public final java.util.Date date;
    /**
     * Changed bits of the first call, kept for each later invocation.
     */
    public final int changed;
    public final int kind;

    public LastSavedRestart(java.util.Date date, int changed, int kind) {
        this.date = date;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is not read; flags come from the field with bit 0 set, then
        // pass through updateChangedFlags.
        EntryViewComponentsKt.LastSavedLabel(date, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
