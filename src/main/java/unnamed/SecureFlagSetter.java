/*
 * Callback that writes one Compose semantics property on a SemanticsPropertyReceiver from the
 * stored enabled flag and returns Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;

public final class SecureFlagSetter implements Callback2 {
    public final byte kind;
    public final boolean enabled;

    public SecureFlagSetter(byte b, boolean z) {
        this.kind = b;
        this.enabled = z;
    }

    @Override // unnamed.Callback2
    public final Object invoke2(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = this.enabled;
        // Kind 0 sets the selected property to enabled. Every other kind sets the toggleable state
        // to On when enabled and Off otherwise.
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver composeCallback = (SemanticsPropertyReceiver) obj;
                composeCallback.getClass();
                Semantics.setSelected(composeCallback, z);
                return unitValue;
            default:
                SemanticsPropertyReceiver composeCallback2 = (SemanticsPropertyReceiver) obj;
                composeCallback2.getClass();
                Semantics.setToggleableState(composeCallback2, z ? ToggleableState.On : ToggleableState.Off);
                return unitValue;
        }
    }
}
