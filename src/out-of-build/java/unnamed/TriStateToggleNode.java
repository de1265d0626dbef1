/*
 * Semantics node for a tri-state toggle. It publishes the toggle state and data type, an autofill
 * toggle value for On and Off only, and a click action bound to this node. The two autofill values
 * are built lazily and cached in shared static fields, so each is created once and reused by every
 * node.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TriStateToggleNode extends SemanticsNodeBase {
    public ToggleState state;

    @Override // unnamed.SemanticsNodeBase
    public final void applySemantics(SemanticsPropertyReceiver composeCallback) {
        Semantics.setToggleState(composeCallback, this.state);
        Semantics.setDataType(composeCallback, AppHolder.toggleDataType);
        ToggleState toggleState = this.state;
        // Indeterminate has no autofill boolean, so no fill value is set for that state.
        if (toggleState != ToggleState.Indeterminate) {
            ToggleValue toggleValue;
            if (toggleState == ToggleState.On) {
                toggleValue = AutofillCache.toggleOn;
                // On the first use the On value is created and stored; later calls reuse it.
                if (toggleValue == null) {
                    toggleValue = new ToggleValue(AutofillValue.forToggle(true));
                    AutofillCache.toggleOn = toggleValue;
                }
            } else {
                toggleValue = AutofillCache.toggleOff;
                // Any state that is neither Indeterminate nor On is treated as Off here.
                if (toggleValue == null) {
                    toggleValue = new ToggleValue(AutofillValue.forToggle(false));
                    AutofillCache.toggleOff = toggleValue;
                }
            }
            Semantics.setFillValue(composeCallback, toggleValue);
        }
        // A new dispatcher tagged 18 is bound to this node on each call, so it acts on the node's
        // current state.
        Semantics.setAction(composeCallback, new ActionDispatcher4OtherKinds(this, (byte) 18));
    }

    public TriStateToggleNode(i45 source, Mapper mapper, boolean enabled, boolean useIndication, String clickLabel, ComponentRole componentRole, ResourceProvider resourceProvider) {
        super(source, mapper, enabled, useIndication, clickLabel, componentRole, resourceProvider);
    }
}
