package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The login form's consent checkbox change (LoginScreenLambda): stores the checked value it is given. The kind
 * number of the merged class the caller names is kept and not read.
 */
public final class ConsentToggle implements Function1<Boolean, Unit> {
    private final MutableState state;

    public ConsentToggle(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Unit invoke(Boolean checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
