package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the entry view's lists, by kind: 0 EntryViewComponentsKt.OtpList, 1 PasskeyList, 2 ElementValueList; composes the list again with the same arguments.
 */
public final class EntryListRestart implements Function2 {
    public final com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel viewModel;
    public final androidx.compose.material3.SnackbarHostState snackbarHostState;
    public final int changed;
    public final int kind;

    public EntryListRestart(com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel viewModel, androidx.compose.material3.SnackbarHostState snackbarHostState, int changed, int kind) {
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                EntryViewComponentsKt.OtpList(viewModel, snackbarHostState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                EntryViewComponentsKt.PasskeyList(viewModel, snackbarHostState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                EntryViewComponentsKt.ElementValueList(viewModel, snackbarHostState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
