package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a flag state back to false (kind 12: the watch entries screen's saving dialog, dismissed). */
public final class StateResetLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateResetLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
