package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click on the login form's restore button (LoginScreenLambda): gets the storage permission state and the
 * restore state. Its body is not in the first commit (no class anywhere in the tree does this): it throws saying so.
 */
public final class RestoreClickHandler implements Function0<Unit> {
    public RestoreClickHandler(int kind, ToggleState permissions, MutableState restoreState) {
    }

    @Override
    public Unit invoke() {
        throw new IllegalStateException("RestoreClickHandler: not in the first commit");
    }
}
