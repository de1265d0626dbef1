/*
 * Immutable holder pairing a Compose layout node with two boolean flags, measured and placed,
 * fixed once by the constructor.
 */
package unnamed;

public final class NodeState {
    public final androidx.compose.ui.node.LayoutNode node;
    public final boolean measured;
    public final boolean placed;

    public NodeState(androidx.compose.ui.node.LayoutNode node, boolean measured, boolean placed) {
        this.node = node;
        this.measured = measured;
        this.placed = placed;
    }
}
