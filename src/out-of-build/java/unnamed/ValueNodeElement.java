/*
 * Modifier element that creates a ValueModifierNode holding its Callback2. On update, it hands the
 * node a new callback and calls refresh only when the reference changed.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class ValueNodeElement extends ModifierNodeElement {
    public final Callback2 value;

    public ValueNodeElement(Callback2 callback2) {
        this.value = callback2;
    }

    @Override
    public final Modifier.Node create() {
        ValueModifierNode valueModifierNode = new ValueModifierNode();
        valueModifierNode.value = this.value;
        return valueModifierNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality is by callback identity, matching the check in update, so distinct but
            // equivalent callback objects count as a change.
            return (obj instanceof ValueNodeElement) && ((ValueNodeElement) obj).value == this.value;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Elements that are equal share one callback object, so their hashes match.
        return this.value.hashCode();
    }

    @Override
    public final void update(Modifier.Node modifierNode2) {
        ValueModifierNode valueModifierNode = (ValueModifierNode) modifierNode2;
        Callback2 oldValue = valueModifierNode.value;
        Callback2 newValue = this.value;
        if (newValue != oldValue) {
            valueModifierNode.value = newValue;
            valueModifierNode.refresh();
        }
    }
}
