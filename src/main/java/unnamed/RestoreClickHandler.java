package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click on the login form's restore button (LoginScreenLambda, kind 16): raises the form's restore flag
 * (which keeps LoginScreen's start effect from starting the biometric check) and asks for the storage permission
 * (the ToggleState PermissionsKt.RequestPermissions reads); once granted, RequestPermissions runs the screen's
 * permission action (ConsumerInvoker kind 13), which opens "restore_database".
 */
public final class RestoreClickHandler implements Function0<Unit> {
    private final ToggleState permissions;
    private final MutableState restoreState;

    public RestoreClickHandler(int kind, ToggleState permissions, MutableState restoreState) {
        this.permissions = permissions;
        this.restoreState = restoreState;
    }

    @Override
    public Unit invoke() {
        this.restoreState.setValue(Boolean.TRUE);
        this.permissions.setExpanded(true);
        return Unit.INSTANCE;
    }
}
