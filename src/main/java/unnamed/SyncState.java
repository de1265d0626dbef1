/*
 * Holds three maps and an update time exactly as passed in, with no copying; updatedAt is a boxed
 * Long and may be null.
 */
package unnamed;

import java.util.Map;

public final class SyncState {
    public final Map entries;
    public final Long updatedAt;
    public final Map tags;
    public final Map extras;

    public SyncState(Map map, Long l, Map map2, Map map3) {
        this.entries = map;
        this.updatedAt = l;
        this.tags = map2;
        this.extras = map3;
    }
}
