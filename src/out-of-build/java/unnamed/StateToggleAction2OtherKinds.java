package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

/**
 * StateToggleAction2's kinds 11, 12 and 13 (they return an object built on the state's value; nothing in the tree
 * builds them yet), moved beside it so the state toggles the screens use build without the lazy-list classes.
 */
public final class StateToggleAction2OtherKinds implements ResourceProvider {
    public final MutableState state;
    public final byte kind;

    public StateToggleAction2OtherKinds(MutableState mutableState2, byte b) {
        this.kind = b;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState state2 = this.state;
        switch (this.kind) {
            case 11:
                // Kinds 11, 12 and 13 return a new object instead of Unit.
                return new LazyScope((Callback2) state2.getValue());
            case 12:
                return (LazyItemProvider) ((ResourceProvider) state2.getValue()).invoke();
            case 13:
                return new LazyListScope((Callback2) state2.getValue());
            default:
                throw new IllegalArgumentException("StateToggleAction2OtherKinds: kind " + this.kind + " is in StateToggleAction2");
        }
    }
}
