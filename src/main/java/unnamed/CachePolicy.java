package unnamed;

/**
 * What happened to the stored data a {@link DataChange} reports (the kind its observers reload for).
 */
public enum CachePolicy {
    CREATED,
    EDITED,
    DELETED,
    ARCHIVED,
    UNARCHIVED,
    ASSIGNED,
    RELOAD,
    FAVORITED,
    UNFAVORITED
}
