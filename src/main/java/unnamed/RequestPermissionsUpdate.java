/*
 * Holds the arguments of one RequestPermissions call so the Compose runtime can rerun that call
 * when its restart scope is invalidated. It passes the same state, snackbar host, message and
 * action again each time.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.util.permissions.PermissionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes PermissionsKt.RequestPermissions with the arguments of its last run. */
public final class RequestPermissionsUpdate implements Function2<Composer, Integer, Unit> {
    public final ToggleState state;
    public final SnackbarHostState snackBarHostState;
    public final Object messageId;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    public RequestPermissionsUpdate(ToggleState state, SnackbarHostState snackBarHostState, Object messageId, Function0 action, int changed, int defaults) {
        this.state = state;
        this.snackBarHostState = snackBarHostState;
        this.messageId = messageId;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting the low bit of changed marks a forced recomposition, so RequestPermissions does
        // not skip just because its stored arguments compare equal.
        PermissionsKt.RequestPermissions(state, snackBarHostState, messageId, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
