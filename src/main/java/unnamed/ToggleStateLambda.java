package unnamed;

import androidx.compose.runtime.MutableState;

// written from its callers: ComposeContent2 kind 2 (the reminders body's snoozed-section header, kind 19); its other
// kinds (ScreenRenderer, ComposeContent2OtherKinds) stand out of the build.
/** A click that flips a boolean state, chosen by kind. */
public final class ToggleStateLambda implements y63 {
    public final MutableState state;
    public final byte kind;

    public ToggleStateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 19:
                state.setValue(!((Boolean) state.getValue()));
                return UnitValue.INSTANCE;
            default:
                // No file constructs this class with another kind.
                throw new IllegalStateException("ToggleStateLambda." + kind + ": not in the first commit");
        }
    }
}
