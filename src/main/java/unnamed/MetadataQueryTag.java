package unnamed;

/**
 * The row mapper of the generated query selectHistoryOfEntry, as the generated queries class names it.
 */
public final class MetadataQueryTag {
    public static final MetadataQueryTag INSTANCE = new MetadataQueryTag();
}
