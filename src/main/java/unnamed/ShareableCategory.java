package unnamed;

/**
 * A category as a shared entry carries it: its name, colour and tag (SnapshotKt builds it from a Category and
 * prints the names in the summary).
 */
public final class ShareableCategory {
    public final String name;
    public final Integer color;
    public final String tag;

    public ShareableCategory(String name, Integer color, String tag) {
        this.name = name;
        this.color = color;
        this.tag = tag;
    }
}
