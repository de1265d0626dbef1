package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The root screen's view model: one GateConfig per value, so the root's cross-fade only runs when the
 * gate opens or closes.
 */
public final class GateScope extends ViewModel {
    private final GateConfig open = new GateConfig(true);
    private final GateConfig closed = new GateConfig(false);

    public final GateConfig stateFor(boolean enabled) {
        return enabled ? open : closed;
    }
}
