/*
 * Immutable bundle of two lists, a map, two sets and a count. DEFAULT holds empty collections,
 * RootLocale.DEFAULT for both sets and a count of zero.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public final class LayoutSettings {
    public static final LayoutSettings DEFAULT;
    public final List items;
    public final Map map;
    public final List list;
    public final Set set;
    public final Set keys;
    public final int count;

    static {
        RootLocale rootLocale = RootLocale.DEFAULT;
        EmptyList emptyList = EmptyList.INSTANCE;
        DEFAULT = new LayoutSettings(emptyList, MapsKt.emptyMap(), rootLocale, emptyList, 0, rootLocale);
    }

    /**
     * The arguments do not follow field order: the third goes to keys, the fourth to list and the
     * sixth to set.
     */
    public LayoutSettings(List list, Map map, Set set, List list2, int i, Set set2) {
        this.items = list;
        this.map = map;
        this.keys = set;
        this.list = list2;
        this.count = i;
        this.set = set2;
    }
}
