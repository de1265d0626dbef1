package unnamed;

import java.util.List;

/** A group of GroupItems, as SortKeyComparator's last kind orders them (ties: the first items' sort keys). */
public class ItemGroup {
    public final List items;

    public ItemGroup(List items) {
        this.items = items;
    }
}
