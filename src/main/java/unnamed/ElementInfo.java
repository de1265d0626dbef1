package unnamed;

/**
 * An entry element as the element screens list it (EntryElement.toItem); selected starts false.
 */
public final class ElementInfo {
    public final int id;
    public final String name;
    public final int count;
    public int order;
    public final boolean showOnNewEntry;
    public final boolean handleAsPasswordField;
    public final boolean handleAsWebsite;
    public final boolean listInNotification;
    public boolean selected;

    /** defaults: the Kotlin default-arguments mask of the caller (count and selected keep 0/false). */
    public ElementInfo(int id, String name, int count, int order, boolean showOnNewEntry, boolean handleAsPasswordField, boolean handleAsWebsite, boolean listInNotification, int defaults) {
        this.id = id;
        this.name = name;
        this.count = count;
        this.order = order;
        this.showOnNewEntry = showOnNewEntry;
        this.handleAsPasswordField = handleAsPasswordField;
        this.handleAsWebsite = handleAsWebsite;
        this.listInNotification = listInNotification;
    }

    /** The element's id (the repository's name for it). */
    public final int getElementId() {
        return this.id;
    }

    /** The field definition this data describes (its row read for an existing id), carrying the data's name, flags and order. */
    public final EntryElement customField(DatabaseGlobals globals) {
        EntryElement field = new EntryElement(this.id, globals);
        field.setName(this.name);
        field.showOnNewEntry = this.showOnNewEntry;
        field.handleAsPasswordField = this.handleAsPasswordField;
        field.handleAsWebsite = this.handleAsWebsite;
        field.listInNotification = this.listInNotification;
        field.orderId = this.order;
        return field;
    }
}
