/*
 * Captures the arguments of one EntryActionsMenu call together with its change flags. invoke takes
 * the Composer as its first argument, calls EntryActionsMenu again with the stored values, and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EntryViewComponentsKt.EntryActionsMenu: composes it again with the same arguments.
 */
public final class EntryActionsMenuRestart implements Function2 {
    public final com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final kotlin.jvm.functions.Function1 onUpdateLabel;
    public final kotlin.jvm.functions.Function2 onEditEntry;
    public final androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior;
    public final kotlin.jvm.functions.Function0 onOpenSystemAlert;
    /**
     * The change flags the caller passed when this block was built; every restart reuses them
     * rather than anything invoke receives.
     */
    public final int changed;
    public final int kind;

    /**
     * Stores each argument as given, with no null checks.
     */
    public EntryActionsMenuRestart(com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel viewModel, kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function1 onUpdateLabel, kotlin.jvm.functions.Function2 onEditEntry, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, kotlin.jvm.functions.Function0 onOpenSystemAlert, int changed, int kind) {
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.onUpdateLabel = onUpdateLabel;
        this.onEditEntry = onEditEntry;
        this.scrollBehavior = scrollBehavior;
        this.onOpenSystemAlert = onOpenSystemAlert;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is never read. The stored flags get bit 1 forced on (changed 6
        // becomes 7) and then pass through updateChangedFlags before the call.
        EntryViewComponentsKt.EntryActionsMenu(viewModel, onNavigateBack, onUpdateLabel, onEditEntry, scrollBehavior, onOpenSystemAlert, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
