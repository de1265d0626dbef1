/*
 * Compose modifier element that stores a ToggleSource and a boolean flag into a ToggleNode, both
 * when the node is created and again in updateNode.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ToggleNodeElement extends ModifierNodeElement {
    public final ToggleSource value;
    public final boolean flag;

    public ToggleNodeElement(ToggleSource value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality compares value through ObjectEquality.areEqual and compares flag directly.
        if (o instanceof ToggleNodeElement) {
            ToggleNodeElement other = (ToggleNodeElement) o;
            ToggleSource otherValue = other.value;
            if (ObjectEquality.areEqual(value, otherValue) && flag == other.flag) {
                int i = 3 & 1;
                return true;
            }
        }
        return false;
    }

    @Override
    public final Modifier.Node createNode() {
        ToggleNode node = new ToggleNode();
        node.value = this.value;
        node.flag = this.flag;
        return node;
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() directly, so a null value throws NullPointerException here. The
        // result mixes value's hash and a fixed constant, then adds the flag's hash.
        int result = (this.value.hashCode() * 31 + 1237) * 31;
        return Boolean.hashCode(flag) + result;
    }

    @Override
    public final void updateNode(Modifier.Node node) {
        ToggleNode updatable = (ToggleNode) node;
        updatable.value = this.value;
        updatable.flag = this.flag;
    }
}
