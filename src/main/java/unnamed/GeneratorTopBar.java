/*
 * Supplies the generator screen's top bar as a two-argument composable lambda. The caller captures
 * navigation, the view model, a coroutine scope, the no-characters message and the snackbar host;
 * invoke passes them to HelperUtilsGeneratorParts.topBar unless Compose lets the bar be skipped.
 */
package unnamed;

import android.content.Context;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import com.obteren.passwordsafe.passwordgenerator.viewmodel.GeneratorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* written from its callers: the generator screen's top bar (HelperUtils.PasswordGeneratorScreen, kind 1), in no file */
public final class GeneratorTopBar implements Function2 {
    public final NavController navigator;
    public final Context context;
    public final GeneratorViewModel viewModel;
    public final CoroutineScope messenger;
    public final String noCharactersMessage;
    public final MutableState overlayState;
    public final SnackbarHostState snackbarState;
    public final int kind;

    public GeneratorTopBar(NavController navigator, Context context, GeneratorViewModel viewModel, CoroutineScope messenger, String noCharactersMessage,
            MutableState overlayState, SnackbarHostState snackbarState, int kind) {
        this.navigator = navigator;
        this.context = context;
        this.viewModel = viewModel;
        this.messenger = messenger;
        this.noCharactersMessage = noCharactersMessage;
        this.overlayState = overlayState;
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two flag bits are 2 when no input changed; only then, and only while the
        // composer is skipping, is the earlier bar kept. For example flags 2 while skipping skips,
        // flags 0 composes.
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            HelperUtilsGeneratorParts.topBar(this.navigator, this.viewModel, this.messenger, this.noCharactersMessage, this.snackbarState, composer);
        } else {
            // Skipping must still jump past the group so the composer's slot table stays aligned
            // with the earlier composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
