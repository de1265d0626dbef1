package unnamed;

/**
 * One row of the archive list (ScreenContentLambda2 kind 0 builds it from an archived entry): the entry's name and the
 * relative time of its last change, or null when it has none.
 */
public final class ArchiveItem {
    public final String title;
    public final String subtitle;

    public ArchiveItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
