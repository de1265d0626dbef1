package unnamed;

/**
 * The damaged vault's schema held nothing to rebuild.
 */
public final class RebuildEmpty extends RebuildResult {
    public static final RebuildEmpty INSTANCE = new RebuildEmpty();

    private RebuildEmpty() {
    }
}
