package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Written from its callers (the security report body, ScreenRenderer kind 7, kinds 23 to 28): each sets the screen's
 * dialog state to its kind, the dialog the root shows. The dialogs themselves are in no file of the first commit, so
 * nothing in the build draws them.
 */
public final class StateSetLambda implements ResourceProvider {
    public final MutableState state;
    public final byte kind;

    public StateSetLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind);
        return kotlin.Unit.INSTANCE;
    }
}
