/*
 * Looks up DueInfo items for a long id across three id-keyed maps. findByValues filters the id's
 * value map down to a set of wanted strings, gathers the items of the matching keys and reduces
 * them with DataUtils.minBandwidth. It falls back to fallbackItems when no filter is given or
 * nothing matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class IndexedItemRegistry
{
    public static final IndexedItemRegistry EMPTY;
    public final Map itemsById;
    public final Map fallbackItems;
    public final Map valueMapsById;

    static {
        final Object empty;
        EMPTY = new IndexedItemRegistry((Map)(empty = MapsKt.emptyMap()), (Map)empty, (Map)empty);
    }

    public IndexedItemRegistry(final Map itemsById, final Map fallbackItems, final Map valueMapsById) {
        this.itemsById = itemsById;
        this.fallbackItems = fallbackItems;
        this.valueMapsById = valueMapsById;
    }

    public final DueInfo findByValues(long longValue, final Collection collection) {
        final Map fallbackItems = this.fallbackItems;
        // A null or empty collection skips filtering and returns the fallback entry for the id,
        // which is null when there is none.
        if (collection != null && !collection.isEmpty()) {
            final Map map = (Map)this.valueMapsById.get(longValue);
            Map empty;
            // An id without a value map is treated as an empty map, so it ends in the fallback.
            if ((empty = map) == null) {
                empty = MapsKt.emptyMap();
            }
            // Keep only the ids whose value is one of the requested values
            final LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (final Map.Entry entry : (Set<Map.Entry>) empty.entrySet()) {
                final String s = (String)entry.getValue();
                // Null values never match. Example: value map {1:"a", 2:"b"} with the wanted
                // collection ["b"] keeps only key 2.
                if (s != null && collection.contains(s)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            final Set keySet = linkedHashMap.keySet();
            if (keySet.isEmpty()) {
                return (DueInfo)fallbackItems.get(longValue);
            }
            final Iterable set = (Iterable)keySet;
            final ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(set, 10));
            for (final Object next : set) {
                // Each matching key is cast to Number, and its item is looked up in itemsById.
                longValue = ((Number)next).longValue();
                list.add((DueInfo)this.itemsById.get(longValue));
            }
            return DataUtils.minBandwidth(list);
        }
        return (DueInfo)fallbackItems.get(longValue);
    }
}
