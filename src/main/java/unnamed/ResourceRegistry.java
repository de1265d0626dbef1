/*
 * Registry that keeps the caller's metadata map as entries without copying it. It starts with
 * count at zero and with visited and pending as two separate empty sets that iterate in insertion
 * order.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public final LinkedHashMap entries;
    public int count;
    public final LinkedHashSet visited;
    public final LinkedHashSet pending;

    public ResourceRegistry(Context context, LinkedHashMap metadata) {
        LinkedHashSet visitedSet = new LinkedHashSet<>();
        LinkedHashSet pendingSet = new LinkedHashSet<>();
        this.entries = metadata;
        this.count = 0;
        this.visited = visitedSet;
        this.pending = pendingSet;
    }
}
