/*
 * Builds, at construction, the set of values from an item's collected entries that pass a filter,
 * and keeps the item's source alongside.
 */
package unnamed;

import java.util.List;

public final class FilteredSelection {
    public final ItemSource source;
    public final ItemSet selected;

    public FilteredSelection(Item item, ValueFilter predicate) {
        this.source = item.source;
        List list = Item.collect(4, item);
        // Sized to every collected entry, the most that can pass.
        this.selected = new ItemSet(list.size());
        for (int i = 0, c = list.size(); i < c; i++) {
            Item entry = (Item) list.get(i);
            if (predicate.test(entry.value))
                this.selected.add(entry.value);
        }
    }
}
