package unnamed;

/**
 * The row mapper of the generated query selectEntrySummaries, as the generated queries class names it.
 */
public final class PasswordQueryTag {
    public static final PasswordQueryTag INSTANCE = new PasswordQueryTag();
}
