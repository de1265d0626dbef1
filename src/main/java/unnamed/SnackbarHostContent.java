package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A scaffold's snackbar slot: material3's SnackbarHost showing the screen's host state (kind 11:
 * the login screen, kind 7: the entry view).
 */
public final class SnackbarHostContent implements Function2<Composer, Integer, Unit> {
    public final SnackbarHostState hostState;
    public final int kind;

    public SnackbarHostContent(SnackbarHostState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SnackbarHostKt.SnackbarHost(hostState, null, null, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
