/*
 * Builder over a map from composition locals to value providers whose Map methods reject keys or
 * values of other types before delegating: containsKey and containsValue return false, get and
 * remove return null, getOrDefault returns the default. build hands out a CompositionLocalMap and
 * caches it, reusing the cached one while the builder's root node is unchanged.
 */
package unnamed;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.CompositionLocalMap;

public final class SnapshotStateMapView extends MapBuilderBase {
    /**
     * Last map handed out by build, reused while root still matches its node.
     */
    public CompositionLocalMap cachedView;

    public SnapshotStateMapView(LocalsMap map) {
        super(map);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof androidx.compose.runtime.CompositionLocal)) {
            return false;
        }
        return super.containsKey((androidx.compose.runtime.CompositionLocal) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof ValueProvider4)) {
            return false;
        }
        return super.containsValue((ValueProvider4) value);
    }

    @Override
    public final LocalsMap buildMap() {
        // Returns the same cached result as build.
        return build();
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof androidx.compose.runtime.CompositionLocal)) {
            return null;
        }
        return (ValueProvider4) super.get((androidx.compose.runtime.CompositionLocal) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof androidx.compose.runtime.CompositionLocal)) {
            return defaultValue;
        }
        return (ValueProvider4) super.getOrDefault((androidx.compose.runtime.CompositionLocal) key, (ValueProvider4) defaultValue);
    }

    @Override
    public final CompositionLocalMap build() {
        TrieNode next = this.root;
        CompositionLocalMap snapshotStateMapView = this.cachedView;
        // A new map is made when nothing is cached or root has changed since the last build;
        // ownership gets a fresh object first, which in the persistent-map builder pattern stops
        // later edits through this builder from altering nodes the returned map shares.
        if (snapshotStateMapView == null || next != snapshotStateMapView.node) {
            this.ownership = new CoroutineTransformer(15);
            snapshotStateMapView = new CompositionLocalMap(this.root, entryCount());
        }
        this.cachedView = snapshotStateMapView;
        return snapshotStateMapView;
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof androidx.compose.runtime.CompositionLocal)) {
            return null;
        }
        return (ValueProvider4) super.remove((androidx.compose.runtime.CompositionLocal) key);
    }
}
