package unnamed;

import java.util.List;

/**
 * Written from its callers (the security report body and its list, PageRenderer kind 1): a group of entries that
 * share one password, as SecurityReport holds them (hiddenEntries); items are their findings.
 */
public final class GroupEntry {
    public final List items;

    public GroupEntry(List items) {
        this.items = items;
    }
}
