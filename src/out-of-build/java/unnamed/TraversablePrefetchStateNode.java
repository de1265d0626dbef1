/*
 * Modifier node holding a settable PrefetchState; getValue always returns the same fixed
 * class-name string.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class TraversablePrefetchStateNode extends Modifier.Node implements ValueProvider {
    public PrefetchState prefetchState;

    @Override
    public final Object getValue() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
