package unnamed;

public final class TraversablePrefetchStateNode extends ModifierNode2 implements ValueProvider {
    public PrefetchState prefetchState;

    @Override
    public final Object getValue() {
        // Every instance returns this same fixed string, whatever prefetchState holds.
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
