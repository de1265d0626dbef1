/*
 * Holds one field definition as an immutable value with public fields and no behaviour of its own.
 * FieldSortComparator casts its arguments to this type, orders them with a position comparator and
 * breaks ties by id.
 */
package unnamed;

/**
 * A field definition (PasswordEntryElement) with its four flags, its position (lowest
 * PwEntryElementOrder OrderID, -1 when none), Uuid, ModifiedAt and StandardKey.
 */
public final class FieldRef {
    /**
     * This is the tie-breaker FieldSortComparator uses, so definitions with equal positions still
     * get a fixed order.
     */
    public final long id;
    public final String name;
    public final boolean showOnNewEntry;
    public final boolean handleAsPasswordField;
    public final boolean handleAsWebsite;
    public final boolean listInNotification;
    /**
     * Under an ascending long comparison, the -1 sentinel sorts before any non-negative OrderID.
     */
    public final long position;
    public final String uuid;
    public final long modifiedAt;
    public final String standardKey;

    /**
     * Stores each argument unchanged and checks nothing, so a null name, uuid or standardKey is
     * kept as given.
     */
    public FieldRef(long id, String name, boolean showOnNewEntry, boolean handleAsPasswordField, boolean handleAsWebsite, boolean listInNotification, long position, String uuid, long modifiedAt, String standardKey) {
        this.id = id;
        this.name = name;
        this.showOnNewEntry = showOnNewEntry;
        this.handleAsPasswordField = handleAsPasswordField;
        this.handleAsWebsite = handleAsWebsite;
        this.listInNotification = listInNotification;
        this.position = position;
        this.uuid = uuid;
        this.modifiedAt = modifiedAt;
        this.standardKey = standardKey;
    }
}
