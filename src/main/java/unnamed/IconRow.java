package unnamed;

/**
 * A row of selectIcon: the entry's Icons Identifier.
 */
public final class IconRow {
    public final String identifier;

    public IconRow(String identifier) {
        this.identifier = identifier;
    }
}
