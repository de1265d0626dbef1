package unnamed;

/**
 * A Categories row for the sync merge (CategorySyncRowMappers kind 28: ID, Uuid, ParentModifiedAt,
 * IconModifiedAt). In no file of the first commit, written from its caller; a null modified-at is 0.
 */
public final class TimestampRecord {
    public final long id;
    public final long parentModifiedAt;
    public final long iconModifiedAt;
    public final String uuid;

    public TimestampRecord(long id, long parentModifiedAt, long iconModifiedAt, String uuid) {
        this.id = id;
        this.parentModifiedAt = parentModifiedAt;
        this.iconModifiedAt = iconModifiedAt;
        this.uuid = uuid;
    }
}
