package unnamed;

/**
 * The row mapper of the generated query selectAllEntryCores, as the generated queries class names it.
 */
public final class EntryCoreQueryTag {
    public static final EntryCoreQueryTag INSTANCE = new EntryCoreQueryTag();
}
