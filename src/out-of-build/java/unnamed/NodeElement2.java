/*
 * A node key holding a v2 target. createNode builds a FragmentScreen with the target as its
 * presenter. updateNode puts the target onto an existing node and invalidates that node's layout.
 * Two keys are equal only when they hold the very same target.
 */
package unnamed;

public final class NodeElement2 extends NodeKey {
    public final v2 target;

    public NodeElement2(v2 target) {
        this.target = target;
    }

    @Override // unnamed.NodeKey
    public final ListItemParent createNode() {
        FragmentScreen node = new FragmentScreen();
        node.presenter = this.target;
        return node;
    }

    @Override // unnamed.NodeKey
    public final void updateNode(ListItemParent listItemParent) {
        // The cast expects a node that createNode produced; any other ListItemParent type throws
        // ClassCastException.
        FragmentScreen node = (FragmentScreen) listItemParent;
        v2 target = this.target;
        node.presenter = target;
        // Layout is invalidated after the presenter is swapped, so the node is laid out again with
        // the new target.
        Refresher.invalidateLayout(node);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement2)) {
            return false;
        }
        v2 target = this.target;
        v2 otherTarget = ((NodeElement2) obj).target;
        // Targets are compared by identity.
        return target == otherTarget;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Throws NullPointerException when target is null.
        return this.target.hashCode();
    }
}
