/*
 * Compose modifier element carrying one Alignment. create builds a SecretKeyHolder node from it,
 * and update writes it into an existing node. Compose compares elements with equals and hashCode,
 * which use only this alignment, to decide whether a node needs updating.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class ValueHolderAdapter extends ModifierNodeElement {
    public final Alignment key;

    public ValueHolderAdapter(Alignment alignment) {
        this.key = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash both depend only on key, which keeps them consistent. A null key
        // hashes to 0.
        if (this == obj) {
            return true;
        }
        // A null obj also fails this instanceof test and returns false.
        if (!(obj instanceof ValueHolderAdapter)) {
            return false;
        }
        Alignment other = ((ValueHolderAdapter) obj).key;
        if (!ObjectEquality.equal(this.key, other)) {
            return false;
        }
        return true;
    }

    @Override
    public final Modifier.Node create() {
        return new SecretKeyHolder(this.key, 1, null);
    }

    @Override
    public final int hashCode() {
        Alignment alignment = this.key;
        return alignment != null ? alignment.hashCode() : 0;
    }

    /**
     * The unchecked cast expects a node that create built; any other node type throws
     * ClassCastException.
     */
    @Override
    public final void update(Modifier.Node modifierNode) {
        ((SecretKeyHolder) modifierNode).setAlignment(this.key);
    }
}
