/*
 * A ModifierNodeElement held in INSTANCE. Instances compare by identity. Each create call builds a
 * new SingletonState node, and update leaves an existing node unchanged because applyState is
 * empty.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class SingletonSerializer extends ModifierNodeElement {
    public static final SingletonSerializer INSTANCE = new SingletonSerializer();

    @Override
    public final boolean equals(Object obj) {
        // Only the same object is equal, so Compose treats every use of INSTANCE as an unchanged
        // element.
        return obj == this;
    }

    @Override
    public final Modifier.Node create() {
        return createState();
    }

    public final Modifier.Node createState() {
        return new SingletonState();
    }

    @Override
    public final int hashCode() {
        return DatabaseMigration.identityHash(this);
    }

    public final void applyState(Modifier.Node node) {
    }

    @Override
    public final void update(Modifier.Node node) {
        applyState(node);
    }
}
