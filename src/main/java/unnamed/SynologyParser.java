package unnamed;

/**
 * The rules object PasswordManagerRegistry takes for one format's definition (as ReservedNames is RoboForm's); the
 * registry only names its instance, and the first commit holds none of its members.
 */
public final class SynologyParser {
    public static final SynologyParser INSTANCE = new SynologyParser();

    private SynologyParser() {
    }
}
