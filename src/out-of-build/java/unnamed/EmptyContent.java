/*
 * Supplies EMPTY, a shared GroupNode with a null key, name, source location and node, the default
 * empty bounds, and empty lists for both collections; the constructor passes everything straight
 * to GroupNode.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.EmptyList;

public final class EmptyContent extends GroupNode {
    public static final EmptyContent EMPTY;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        EMPTY = new EmptyContent(null, null, null, null, BoundsDefaults.empty, emptyList, emptyList);
    }

    public EmptyContent(Object key, String name, SourceLocation sourceLocation, Object node, Bounds bounds, Collection collection, Collection collection2) {
        super(key, name, sourceLocation, node, bounds, collection, collection2);
    }
}
