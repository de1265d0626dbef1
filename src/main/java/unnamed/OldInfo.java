package unnamed;

/** An entry's finding that its password is old; dueAt, its change's due time (may be null), orders the ranking (ValueConverter kind 27). */
public final class OldInfo {
    public final Long dueAt;

    public OldInfo(Long dueAt) {
        this.dueAt = dueAt;
    }
}
