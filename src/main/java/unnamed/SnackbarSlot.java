/*
 * A composable lambda that the composer calls with its change flags. It emits the snackbar host
 * for the held state, or skips its group when Compose reports the arguments unchanged.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* written from its callers: the generator screen's snackbar host (HelperUtils.PasswordGeneratorScreen, kind 8), in no file */
public final class SnackbarSlot implements Function2 {
    public final SnackbarHostState snackbarState;
    public final int kind;

    public SnackbarSlot(SnackbarHostState snackbarState, int kind) {
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits equal to 2 mean the arguments are unchanged, and only then may a
        // skipping composer jump past the group. For example, flags 6 give 6 & 3 = 2, so the host
        // is skipped.
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            HelperUtilsGeneratorParts.snackbarHost(this.snackbarState, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
