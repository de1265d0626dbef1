/*
 * Compose modifier element that carries a direction and a float amount, and copies both into a
 * DirectionalPaddingNode when the node is created and on each update.
 */
package unnamed;

import androidx.compose.foundation.layout.Direction;

final class DirectionalPaddingElement extends androidx.compose.ui.node.ModifierNodeElement {

    public final Direction direction;

    public final float amount;

    public DirectionalPaddingElement(final Direction direction, final float amount) {
        this.direction = direction;
        this.amount = amount;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two elements match only when both the direction reference and the amount are the same;
        // hashCode combines exactly these two fields.
        return this == o || (o instanceof DirectionalPaddingElement && this.direction == ((DirectionalPaddingElement) o).direction && this.amount == ((DirectionalPaddingElement) o).amount);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.amount) + this.direction.hashCode() * 31;
    }

    @Override
    public final ElementNode create() {
        final DirectionalPaddingNode node = new DirectionalPaddingNode();
        node.direction = this.direction;
        node.amount = this.amount;
        return node;
    }

    /**
     * Compose reuses an existing node and calls update rather than create, so both fields must be
     * written here too or the node keeps stale values.
     */
    @Override
    public final void update(final ElementNode elementNode) {
        final DirectionalPaddingNode node = (DirectionalPaddingNode) elementNode;
        node.direction = this.direction;
        node.amount = this.amount;
    }
}
