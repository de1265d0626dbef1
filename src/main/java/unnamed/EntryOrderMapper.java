package unnamed;

/**
 * The row mapper of one generated query, as the generated queries class names it.
 */
public final class EntryOrderMapper {
    public static final EntryOrderMapper INSTANCE = new EntryOrderMapper();
}
