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

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareableCategory)) {
            return false;
        }
        ShareableCategory other = (ShareableCategory) obj;
        return java.util.Objects.equals(name, other.name) && java.util.Objects.equals(color, other.color)
                && java.util.Objects.equals(tag, other.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, color, tag);
    }
}
