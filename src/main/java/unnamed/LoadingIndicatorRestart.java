/*
 * Compose restart lambda that composes EntryViewComponentsKt.LoadingIndicator again when its group
 * is invalidated, passing the stored flags with the lowest bit set through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EntryViewComponentsKt.LoadingIndicator: composes it again.
 */
public final class LoadingIndicatorRestart implements Function2 {
    /**
     * The flags of the first call, reused on each restart.
     */
    public final int changed;
    public final int kind;

    public LoadingIndicatorRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        EntryViewComponentsKt.LoadingIndicator(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
