/*
 * Indexes CacheItem entries by name and by normalized alias, and builds encoded byte ranges from a
 * key. The constructor fills two maps. In entriesByName, a later entry with the same name replaces
 * an earlier one. In nameIndex, exact names go in first, then normalized aliases and titles.
 * buildIndex uses entriesByName so that only the entry kept for each name is encoded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class EntryIndex {
   public static final ReminderSupport FACTORY = new ReminderSupport((byte)28);
   public final ArrayList entries;
   public final LinkedHashMap entriesByName;
   public final java.util.Map nameIndex;

    public EntryIndex(ArrayList entries) {
        this.entries = entries;
        // The capacity follows the list size through Kotlin's map-capacity helper and is never
        // below 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }

        LinkedHashMap byName = new LinkedHashMap(capacity);

        for(Iterator it = entries.iterator(); it.hasNext();) {
            Object entry = it.next();
            // With duplicate names the last entry wins the value, while LinkedHashMap keeps the
            // position where that name was first inserted.
            byName.put(((CacheItem)entry).name, entry);
        }

        this.entriesByName = byName;
        java.util.Map aliases = kotlin.collections.MapsKt.createMapBuilder();
        Iterator entryIterator = this.entries.iterator();

        while(entryIterator.hasNext()) {
            CacheItem item = (CacheItem)entryIterator.next();
            // Raw names are all added before any alias, so an alias can never displace a name.
            aliases.put(item.name, item);
        }

        // Further names only map to an entry when no earlier entry claimed them.
        Iterator aliasIterator = this.entries.iterator();

        while(aliasIterator.hasNext()) {
            CacheItem item = (CacheItem)aliasIterator.next();
            List titles = ArrayBuilder.listOf(item.title);
            ArrayList names = CollectionHelpers.plus(item.aliases, titles);
            Iterator nameIterator = names.iterator();

            while(nameIterator.hasNext()) {
               String normalized = NameNormalizer.normalize((String)nameIterator.next());
               // Empty normalized strings are skipped. When two items normalize to the same alias,
               // the item met first keeps it.
               if (normalized.length() > 0 && !aliases.containsKey(normalized)) {
                  aliases.put(normalized, item);
               }
            }
        }

        this.nameIndex = kotlin.collections.MapsKt.build(aliases);
    }

    public final java.util.Map buildIndex(ArrayList entries, byte[] key) {
        java.util.Map result = kotlin.collections.MapsKt.createMapBuilder();
        Iterator it = entries.iterator();

        while(it.hasNext()) {
            CacheItem item = (CacheItem)it.next();
            int end = item.end;
            String name = item.name;
            // An item is encoded only if its end fits within the key and it is the exact instance
            // kept for its name, so shadowed duplicates are skipped.
            if (end <= key.length && this.entriesByName.get(name) == item) {
               result.put(name, ByteEncoding.encodeRange(item.start, item.end, 4, key));
            }
        }

        return kotlin.collections.MapsKt.build(result);
    }
}
