/*
 * The constructor copies its twelve values into final fields in declaration order, with no checks,
 * so a row cannot change after it is built.
 */
package unnamed;

/**
 * A row of selectAllEntryCores: the entry with its Updates time, Archive/Favorites/Watch marks (1 or 0), icon and reminder.
 */
public final class EntryCoreRow {
    public final long id;
    public final String name;
    public final String updated;
    public final long archived;
    public final long favorite;
    public final long onWatch;
    public final String iconId;
    public final String uuid;
    public final long modifiedAt;
    public final long createdAt;
    public final String reminder;
    public final long reminderModifiedAt;

    /**
     * Arguments are positional and neighbours share types (three longs for the marks, several
     * Strings), so swapped arguments still compile. EntryDetailRow takes the same order.
     */
    public EntryCoreRow(long id, String name, String updated, long archived, long favorite, long onWatch, String iconId, String uuid, long modifiedAt, long createdAt, String reminder, long reminderModifiedAt) {
        this.id = id;
        this.name = name;
        this.updated = updated;
        this.archived = archived;
        this.favorite = favorite;
        this.onWatch = onWatch;
        this.iconId = iconId;
        this.uuid = uuid;
        this.modifiedAt = modifiedAt;
        this.createdAt = createdAt;
        this.reminder = reminder;
        this.reminderModifiedAt = reminderModifiedAt;
    }
}
