/*
 * Compose runs this with a Composer to re-run passwordHistoryList using the four arguments
 * captured here. The change flags are taken from the changed field, not from the second argument.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the entry view's password history page (PasswordUiUtils.passwordHistoryList) with its arguments. */
public final class HistoryListRestart implements Function2 {
    public final EntryViewViewModel model;
    public final SnackbarHostState snackbarHostState;
    public final PaddingValues contentPadding;
    public final TopAppBarScrollBehavior scrollBehavior;
    /**
     * These are the flags of the first call, and each re-run uses them again.
     */
    public final int changed;
    public final int kind;

    public HistoryListRestart(EntryViewViewModel model, SnackbarHostState snackbarHostState, PaddingValues contentPadding,
            TopAppBarScrollBehavior scrollBehavior, int changed, int kind) {
        this.model = model;
        this.snackbarHostState = snackbarHostState;
        this.contentPadding = contentPadding;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing in 1 sets bit 0 of the flags, the bit Compose uses to make the call run instead
        // of being skipped. updateChangedFlags then adjusts the rest of the flags for the restart.
        PasswordUiUtils.passwordHistoryList(this.model, this.snackbarHostState, this.contentPadding, this.scrollBehavior, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
