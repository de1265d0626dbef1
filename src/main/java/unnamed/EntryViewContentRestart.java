/*
 * Lets the Compose runtime run EntryViewContent again when its recompose scope is invalidated. The
 * fields keep the five arguments and the flag words of the first call, and invoke passes them back
 * with the composer the runtime supplies, so the rerun sees the same inputs as the first pass.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EntryViewComponentsKt.EntryViewContent: composes it again with the same arguments and defaults mask.
 */
public final class EntryViewContentRestart implements Function2 {
    public final com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel viewModel;
    public final androidx.compose.material3.SnackbarHostState snackbarHostState;
    public final kotlin.jvm.functions.Function2 onEditEntry;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior;
    /**
     * These are the caller's flag words; defaults goes back untouched, so parameters that took
     * their default values take them again.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public EntryViewContentRestart(com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel viewModel, androidx.compose.material3.SnackbarHostState snackbarHostState, kotlin.jvm.functions.Function2 onEditEntry, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.onEditEntry = onEditEntry;
        this.contentPadding = contentPadding;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set before updateChangedFlags so that the restarted call is forced to
        // run instead of skipping; the changed value the runtime passes in is not used.
        EntryViewComponentsKt.EntryViewContent(viewModel, snackbarHostState, onEditEntry, contentPadding, scrollBehavior, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
