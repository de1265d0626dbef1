/*
 * Modifier element carrying an x and a y float. It creates a PointNode holding them and, on
 * update, writes new values into the existing node instead of making a new one. Equality compares
 * both values through j62.b.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class PointElement extends ModifierNodeElement {
    public final float x;
    public final float y;

    public PointElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if(!(other instanceof PointElement)) {
            return false;
        }
        return j62.b(this.x, ((PointElement)other).x) ? j62.b(this.y, ((PointElement)other).y) : false;
    }

    @Override
    public final Modifier.Node create() {
        PointNode node = new PointNode();
        // The node keeps x in Y and y in Z. update writes the same pair the same way, so a reused
        // node ends up matching a freshly created one.
        node.Y = this.x;
        node.Z = this.y;
        return node;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.x) * 31;
        return Float.hashCode(this.y) + result;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        PointNode node = (PointNode)modifierNode;
        node.Y = this.x;
        node.Z = this.y;
    }
}
