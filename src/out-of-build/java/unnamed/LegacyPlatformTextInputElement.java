/*
 * Compose modifier element binding a text field's legacy input adapter, state and selection
 * manager to a LegacyAdaptingPlatformTextInputModifierNode. Compose calls create for a new node
 * and update to repoint an existing one. update keeps each adapter's single-node registration
 * consistent by detaching the node from the old adapter before attaching it to the new one.
 */
package unnamed;
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode;
import androidx.compose.foundation.text.LegacyTextFieldState;

/**
 * Element that creates a LegacyAdaptingPlatformTextInputModifierNode from these three fields and, on update, moves an
 * existing node onto new values.
 */
final class LegacyPlatformTextInputElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final LegacyTextInputAdapter serviceAdapter;
    public final LegacyTextFieldState legacyTextFieldState;
    public final Poller textFieldSelectionManager;

    public LegacyPlatformTextInputElement(LegacyTextInputAdapter legacyTextInputAdapter, LegacyTextFieldState textFieldState, Poller selectionManager) {
        this.serviceAdapter = legacyTextInputAdapter;
        this.legacyTextFieldState = textFieldState;
        this.textFieldSelectionManager = selectionManager;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegacyPlatformTextInputElement)) return false;
        LegacyPlatformTextInputElement that = (LegacyPlatformTextInputElement) other;
        if (!CoreUtils.areEqual(this.serviceAdapter, that.serviceAdapter)) return false;
        // The state and the selection manager match only by identity, while the adapter goes
        // through CoreUtils.areEqual.
        if (this.legacyTextFieldState != that.legacyTextFieldState) return false;
        return this.textFieldSelectionManager == that.textFieldSelectionManager;
    }

    @Override
    public final androidx.compose.ui.Modifier.Node create() {
        return new LegacyAdaptingPlatformTextInputModifierNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public final int hashCode() {
        // Combined as (adapter * 31 + state) * 31 + manager; hashes 1, 2 and 3 give (31 + 2) * 31
        // + 3 = 1026.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final void update(androidx.compose.ui.Modifier.Node node) {
        LegacyAdaptingPlatformTextInputModifierNode inputNode = (LegacyAdaptingPlatformTextInputModifierNode) node;
        // The node is still registered with its current adapter, so input is stopped and the node
        // detached there first; detaching checks that the adapter's node is this one.
        if (inputNode.isAttached()) {
            inputNode.serviceAdapter.stopInput();
            inputNode.serviceAdapter.detachModifierNode(inputNode);
        }

        LegacyTextInputAdapter legacyTextInputAdapter = this.serviceAdapter;
        inputNode.serviceAdapter = legacyTextInputAdapter;
        // An attached node claims the new adapter, which must not already hold another node.
        if (inputNode.isAttached()) {
            if (legacyTextInputAdapter.modifierNode != null) {
                Failures.illegalState("Expected textInputModifierNode to be null");
            }

            legacyTextInputAdapter.modifierNode = inputNode;
        }

        // The state and selection manager are replaced without restarting input.
        inputNode.legacyTextFieldState = this.legacyTextFieldState;
        inputNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState
                + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }
}
