package unnamed;

/**
 * The login screens' surface colours: DEFAULT, the white tile behind the app logo.
 */
public final class SurfaceColors {
    public static final long DEFAULT = DatabaseMigrator.colorOf(0xFFFFFFFFL);
}
