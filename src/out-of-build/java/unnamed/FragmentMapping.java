/*
 * Modifier element whose node is a DelegatingNode delegating to whatever factory.convert(key)
 * returns. equals and hashCode use both key and factory, so Compose reuses an existing node
 * through updateNode when an equal element arrives and calls createNode otherwise.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class FragmentMapping extends ModifierNodeElement {
    public final Alignment key;
    public final Mapper factory;

    public FragmentMapping(Alignment alignment, Mapper mapper) {
        this.key = alignment;
        this.factory = mapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FragmentMapping)) {
            return false;
        }
        FragmentMapping fragmentMapping = (FragmentMapping) obj;
        return ObjectEquality.areEqual(this.key, fragmentMapping.key) && ObjectEquality.areEqual(this.factory, fragmentMapping.factory);
    }

    @Override
    public final Modifier.Node createNode() {
        // The DelegatingNode remembers its delegate in a field, which updateNode needs later to
        // undelegate it.
        Iterator delegate = this.factory.convert(this.key);
        DelegatingNode node = new DelegatingNode();
        node.delegate = delegate;
        node.delegateTo(delegate);
        return node;
    }

    @Override
    public final int hashCode() {
        return this.factory.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final void updateNode(Modifier.Node modifierNode2) {
        DelegatingNode node = (DelegatingNode) modifierNode2;
        Iterator delegate = this.factory.convert(this.key);
        // The old delegate is undelegated before the new one is stored and attached, so the node
        // never delegates to both at once.
        node.undelegate(node.delegate);
        node.delegate = delegate;
        node.delegateTo(delegate);
    }
}
