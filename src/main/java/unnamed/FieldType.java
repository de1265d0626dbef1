package unnamed;

/**
 * The field kinds under their older name: each hands on to the same kind of EntryField, the
 * import providers' enum of the fields an entry has.
 */
public final class FieldType {
    public static final EntryField TITLE = EntryField.TITLE;
    public static final EntryField CATEGORY = EntryField.CATEGORY;
    public static final EntryField USERNAME = EntryField.USERNAME;
    public static final EntryField EMAIL = EntryField.EMAIL;
    public static final EntryField PASSWORD = EntryField.PASSWORD;
    public static final EntryField WEBSITE = EntryField.WEBSITE;
    public static final EntryField NOTES = EntryField.NOTES;
    public static final EntryField ONE_TIME_PASSWORD = EntryField.ONE_TIME_PASSWORD;

    private FieldType() {
    }
}
