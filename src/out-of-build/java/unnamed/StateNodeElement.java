/*
 * Acts as a modifier element keyed on one Callback2. create attaches it to a new StateModifierNode
 * with a fresh StateHolder. update writes it into an existing node and then calls onStateChanged.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class StateNodeElement extends ModifierNodeElement {
    public final Callback2 state;

    public StateNodeElement(Callback2 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateNodeElement)) {
            return false;
        }
        Callback2 other = ((StateNodeElement) obj).state;
        // Equality is by reference, so two distinct callback instances always count as different
        // elements.
        return this.state == other;
    }

    @Override
    public final Modifier.Node create() {
        return new StateModifierNode(new StateHolder(), this.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final void update(Modifier.Node n) {
        StateModifierNode node = (StateModifierNode) n;
        node.state = this.state;
        node.onStateChanged();
    }
}
