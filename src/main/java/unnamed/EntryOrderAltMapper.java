package unnamed;

/**
 * The row mapper of one generated query, as the generated queries class names it.
 */
public final class EntryOrderAltMapper {
    public static final EntryOrderAltMapper INSTANCE = new EntryOrderAltMapper();
}
