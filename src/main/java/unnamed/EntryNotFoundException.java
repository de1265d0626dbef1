package unnamed;

/** A save or reminder update named an entry ID that has no row in Passwords. */
public final class EntryNotFoundException extends IllegalStateException {
    public final long id;

    public EntryNotFoundException(long id) {
        super("No entry with ID " + id);
        this.id = id;
    }
}
