package unnamed;

/**
 * An entry element as the element screens list it (EntryElement.toItem); selected starts false.
 */
public final class ElementInfo {
    public final int id;
    public final String name;
    public final int count;
    public final int order;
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
}
