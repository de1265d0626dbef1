/*
 * Builds a MutableMapStore over the inherited contents, passed as a Map, with flag true.
 */
package unnamed;

import java.util.Map;

public final class MapStore extends TransactionHelper implements ContentMarker {
    public final LayoutDefaults createStore() {
        return new MutableMapStore((Map) contents, true);
    }

    public MapStore(byte kind) {
        super(kind);
    }
}
