package unnamed;

/**
 * A category to save: its name, colour (ARGB, null: none), stored ID (null or <= 0 for a new one),
 * parent category ID (null: top level) and icon (null: none).
 */
public final class FolderEntity {
    public final String name;
    public final Integer color;
    public final Long id;
    public final Long parentId;
    public final String icon;

    public FolderEntity(String name, Integer color, Long id, Long parentId, String icon) {
        this.name = name;
        this.color = color;
        this.id = id;
        this.parentId = parentId;
        this.icon = icon;
    }

    /** Kotlin's default-arguments constructor: the parameters whose bit is set in defaults are null. */
    public FolderEntity(String name, Integer color, Long id, Long parentId, int defaults) {
        this(name, (defaults & 2) != 0 ? null : color, (defaults & 4) != 0 ? null : id, (defaults & 8) != 0 ? null : parentId, null);
    }
}
