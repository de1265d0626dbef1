package unnamed;

/**
 * The rules object PasswordManagerRegistry takes for one format's definition (as ReservedNames is RoboForm's); the
 * registry only names its instance, and the first commit holds none of its members.
 */
public final class NortonParser {
    public static final NortonParser INSTANCE = new NortonParser();

    private NortonParser() {
    }

    /** Whether a file's column names are to be taken as none (the norton column check then passes). */
    public static boolean isEmptyCollection(java.util.Collection columns) {
        // Kept as a thrower: its one caller, SecureItemMatcher kind 15 (the Norton definition's matcher), is invoked by
        // no file: no file reads a definition's matcher.
        throw new IllegalStateException("NortonParser.isEmptyCollection: not in the first commit");
    }
}
