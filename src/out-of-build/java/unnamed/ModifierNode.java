/*
 * Traversable modifier node holding an alignment and an active flag, neither read here.
 */
package unnamed;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class ModifierNode extends Modifier.Node implements TraversableNode {

    public BiasAlignment state;
    public boolean isActive;

    @Override
    public final Object visit(Density density, Object receiver) {
        // Ignores density and receiver and always returns this same node.
        return this;
    }
}
