package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import com.obteren.passwordsafe.passwordgenerator.viewmodel.GeneratorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* written from its callers: the restart block of HelperUtils.PasswordPreviewCard (kind 14), in no file */
public final class PasswordPreviewRestart implements Function2 {
    public final GeneratorViewModel viewModel;
    public final CoroutineScope messenger;
    public final SnackbarHostState snackbarState;
    public final int changed;
    public final int kind;

    public PasswordPreviewRestart(GeneratorViewModel viewModel, CoroutineScope messenger, SnackbarHostState snackbarState, int changed, int kind) {
        this.viewModel = viewModel;
        this.messenger = messenger;
        this.snackbarState = snackbarState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HelperUtils.PasswordPreviewCard(this.viewModel, this.messenger, this.snackbarState, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
