package unnamed;

/** An item of an ItemGroup: SortKeyComparator's last kind breaks ties by the sort key of a group's first item. */
public class GroupItem {
    public final Object sortKey;

    public GroupItem(Object sortKey) {
        this.sortKey = sortKey;
    }
}
