package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Written from its caller (the security report body, ScreenRenderer kind 7, which names it StateUpdateLambda kind
 * 28, a name another file uses for another class): opening the first finding sets the screen's dialog state to it.
 */
public final class StateValueLambda implements ResourceProvider {
    public final Object value;
    public final MutableState state;
    public final byte kind;

    public StateValueLambda(Object value, MutableState state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
