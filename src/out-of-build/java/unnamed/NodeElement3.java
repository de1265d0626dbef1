/*
 * Compose modifier element carrying a scroll state, an id and a mode onto a NodeImpl. createNode
 * wires a pointer handler, a fling handler and a scroll dispatcher to the node; updateNode copies
 * the values over and rebuilds the two scroll objects only when the state differs. Compose uses
 * equals to decide whether updateNode runs, so equals and hashCode cover all three values.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class NodeElement3 extends ModifierNodeElement {

    public final ScrollListener state;
    public final long id;
    public final ProviderSelector mode;

    public NodeElement3(final ScrollListener state, final long id, final ProviderSelector mode) {
        this.state = state;
        this.id = id;
        this.mode = mode;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;

        if (!(other instanceof NodeElement3))
            return false;

        // Mode is compared by identity while state uses equals.
        if (!state.equals(((NodeElement3) other).state)
                || this.id != ((NodeElement3) other).id
                || mode != ((NodeElement3) other).mode)
            return false;

        return true;
    }

    @Override
    public final Modifier.Node createNode() {
        final NodeImpl node = new NodeImpl();
        node.state = this.state;
        node.id = this.id;
        ProviderSelector mode = this.mode;
        node.mode = mode;


        // The pointer handler is made once per node; later updates reuse it through update().
        PointerInputNode eventHandler = PointerInputModifiers.of(new PointerHandler2(node, (byte) 6));
        node.attach(eventHandler);
        node.pointerInputNode = eventHandler;


        // These handlers take node.state when built, which is why updateNode repeats this
        // construction whenever the state changes.
        final FlingScrollHandler flingScrollHandler = new FlingScrollHandler(
                new FloatSupplier(node, (byte) 2),
                new FloatSupplier(node, (byte) 3),
                node.state);

        node.scrollHandler = flingScrollHandler;
        node.scrollListener = new ScrollDispatcher(
                new FloatSupplier(node, (byte) 0),
                node.state,
                new FloatSupplier(node, (byte) 1));

        return node;
    }

    @Override
    public final int hashCode() {
        final int i = Long.hashCode(this.id);
        // Combines as (id hash * 31 + state hash) * 31 + mode hash; id 1, state hash 2 and mode
        // hash 3 give 1026.
        return this.mode.hashCode() + (this.state.hashCode() + i * 31) * 31;
    }

    @Override
    public final void updateNode(final Modifier.Node nodeToBeUpdated) {
        final NodeImpl node = ((NodeImpl) nodeToBeUpdated);
        final ScrollListener oldState = node.state;
        final ScrollListener newState = this.state;
        // Computed before node.state is overwritten, since afterwards old and new would be the
        // same object.
        final boolean stateChanged = !newState.equals(oldState);

        node.state = newState;

        node.id = this.id;
        ProviderSelector mode = this.mode;
        node.mode = mode;

        if (stateChanged) {
            final FlingScrollHandler flingScrollHandler = new FlingScrollHandler(
                    new FloatSupplier(node, (byte) 2),
                    new FloatSupplier(node, (byte) 3),
                    node.state);

            node.scrollHandler = flingScrollHandler;
            node.scrollListener = new ScrollDispatcher(
                    new FloatSupplier(node, (byte) 0),
                    node.state,
                    new FloatSupplier(node, (byte) 1));
        }

        // Runs on every update, changed or not, relying on the pointerInputNode set in createNode.
        node.pointerInputNode.update();
    }
}
