/*
 * Wraps an animation, a mutable state and a config into a PageMeasureState node. create builds the
 * node from the three fields, and update copies them onto an existing node instead of replacing
 * it. equals compares only key and owner, while hashCode combines config, key and owner.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class NodeElement<S> extends ModifierNodeElement {
    public final VeilAnimation key;
    public final MutableState owner;
    public final NodeConfig config;

    public NodeElement(VeilAnimation state, MutableState flow, NodeConfig filter) {
        this.key = state;
        this.owner = flow;
        this.config = filter;
    }

    @Override
    public final Modifier.Node create() {
        return new PageMeasureState(this.key, this.owner, this.config);
    }

    @Override
    public final void update(Modifier.Node node) {
        // The cast throws ClassCastException if the node was not built by create.
        PageMeasureState modifierNode = (PageMeasureState) node;

        modifierNode.key = this.key;
        modifierNode.owner = this.owner;

        modifierNode.config = this.config;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof NodeElement) {
            NodeElement node = (NodeElement) other;
            return ObjectEquality.areEqual(node.key, this.key) && node.owner.equals(this.owner);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds config, then key (0 when null), then owner into the hash, multiplying by 31
        // between each step.
        int result = this.config.hashCode();
        result *= 0x1F;
        int keyHash = 0;
        if (this.key != null) {
            keyHash = this.key.hashCode();
        }
        result += keyHash;
        result *= 31;
        result += this.owner.hashCode();
        return result;
    }
}
