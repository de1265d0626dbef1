/*
 * Supplies the generator screen's body as a three-argument composable lambda. The caller hands in
 * the content padding, a composer and change flags, and invoke forwards the padding together with
 * the captured view model, coroutine scope and snackbar host to HelperUtilsGeneratorParts.content.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.obteren.passwordsafe.passwordgenerator.viewmodel.GeneratorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/* written from its callers: the generator screen's body under its top bar (HelperUtils.PasswordGeneratorScreen, kind 1), in no file */
public final class GeneratorContent implements Function3 {
    public final MutableState overlayState;
    public final GeneratorViewModel viewModel;
    public final CoroutineScope messenger;
    public final SnackbarHostState snackbarState;
    public final int kind;

    public GeneratorContent(MutableState overlayState, GeneratorViewModel viewModel, CoroutineScope messenger, SnackbarHostState snackbarState, int kind) {
        this.overlayState = overlayState;
        this.viewModel = viewModel;
        this.messenger = messenger;
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        // The change flags are never consulted, so every invocation composes the body instead of
        // skipping it.
        HelperUtilsGeneratorParts.content((PaddingValues) padding, this.viewModel, this.messenger, this.snackbarState, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
