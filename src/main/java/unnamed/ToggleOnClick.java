package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click on the login form's consent row (LoginScreenLambda): flips the consent state. The kind number of the
 * merged class the caller names is kept and not read.
 */
public final class ToggleOnClick implements Function0<Unit> {
    private final MutableState state;

    public ToggleOnClick(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Unit invoke() {
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
