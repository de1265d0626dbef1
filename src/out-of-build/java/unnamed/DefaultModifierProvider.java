/*
 * Stateless RowScope singleton that adds a weight or alignment element to a modifier by appending
 * it with then, which leaves the receiver modifier as it is.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class DefaultModifierProvider implements androidx.compose.foundation.layout.RowScope {
    public static final DefaultModifierProvider INSTANCE = new DefaultModifierProvider();

    // Applies the requested weight and fill
    @Override
    public final Modifier weight(Modifier receiver, float weight, boolean fill) {
        return receiver.then(new LayoutWeightElement(weight, fill));
    }

    @Override
    public final Modifier align(Modifier receiver, HorizontalBias2 alignment) {
        return receiver.then(new AlignmentSpec(alignment));
    }
}
