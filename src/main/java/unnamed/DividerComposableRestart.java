/*
 * Restart block for HelperUtils.ThinDividerComposable: when Compose re-runs the divider's
 * recompose scope, invoke receives the composer and composes the divider again with the flags
 * saved at creation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* written from its callers: the restart block of HelperUtils.ThinDividerComposable (kind 3), in no file */
public final class DividerComposableRestart implements Function2 {
    public final int changed;
    public final int kind;

    public DividerComposableRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the force bit before updateChangedFlags adjusts the saved flags, so the
        // restarted divider is composed again rather than skipped.
        HelperUtils.ThinDividerComposable(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
