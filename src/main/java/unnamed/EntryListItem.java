package unnamed;

import java.util.List;

/**
 * A row of the older entry lists: an entry (PasswordEntryV3.createListItem, highlighted when it is a
 * favorite) or a header (id -1, isHeader).
 */
public final class EntryListItem {
    public final int id;
    public final List categoryIds;
    public final String title;
    public final String subtitle;
    public final String iconId;
    public final boolean isHeader;
    public final boolean isHighlight;

    public EntryListItem(int id, List categoryIds, String title, String subtitle, String iconId, boolean isHeader, boolean isHighlight) {
        this.id = id;
        this.categoryIds = categoryIds;
        this.title = title;
        this.subtitle = subtitle;
        this.iconId = iconId;
        this.isHeader = isHeader;
        this.isHighlight = isHighlight;
    }
}
