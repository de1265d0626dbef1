/*
 * Fills a scaffold's snackbar slot with material3's SnackbarHost for the held host state, called
 * by Compose with the current composer and a changed mask.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A scaffold's snackbar slot: the SnackbarHost of the screen's host state.
 */
public final class SnackbarContent implements Function2 {
    public final SnackbarHostState hostState;
    public final int kind;

    public SnackbarContent(SnackbarHostState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 mean no argument changed, so when the composer may skip, the
        // slot keeps its previous content.
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
