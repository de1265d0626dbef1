package unnamed;

/**
 * The row mapper of the generated query selectPasswordAgeRowsOfEntry, as the generated queries class names it.
 */
public final class PasswordAgeForEntryTag {
    public static final PasswordAgeForEntryTag INSTANCE = new PasswordAgeForEntryTag();
}
