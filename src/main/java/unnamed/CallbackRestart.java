/*
 * Keeps the arguments of one call to EntryViewComponentsKt.EntryViewScreen (the back navigation,
 * the label update, the entry id and the edit callback) so that Compose can run it again as the
 * restart block of its recompose scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EntryViewComponentsKt.EntryViewScreen (kind 8): composes it again with the same arguments.
 */
public final class CallbackRestart implements Function2 {
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final kotlin.jvm.functions.Function1 onUpdateLabel;
    public final int entryId;
    public final kotlin.jvm.functions.Function2 onEditEntry;
    /**
     * The changed flags of the original call, reused on each restart.
     */
    public final int changed;
    public final int kind;

    public CallbackRestart(kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function1 onUpdateLabel, int entryId, kotlin.jvm.functions.Function2 onEditEntry, int changed, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.onUpdateLabel = onUpdateLabel;
        this.entryId = entryId;
        this.onEditEntry = onEditEntry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Rebuilds the flags from the stored changed value with bit 1 set, which marks the call as
        // forced, so EntryViewScreen recomposes with the same entryId and callbacks instead of
        // skipping.
        EntryViewComponentsKt.EntryViewScreen(onNavigateBack, onUpdateLabel, entryId, onEditEntry, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
