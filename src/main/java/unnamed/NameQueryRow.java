/*
 * Holds one result row. Every field is set once in the constructor, in the same order as the
 * constructor's arguments.
 */
package unnamed;

/**
 * A row of selectCategoryById: the category with its CategoriesColors color (null when it has none).
 */
public final class NameQueryRow {
    public final long id;
    public final String name;
    /**
     * Boxed Long, so a category without a color can be null. The other long fields are primitives
     * and can never be null.
     */
    public final Long color;
    public final String uuid;
    public final long modifiedAt;
    public final String parentUuid;
    public final long parentModifiedAt;
    public final String icon;
    public final long iconModifiedAt;

    public NameQueryRow(long id, String name, Long color, String uuid, long modifiedAt, String parentUuid, long parentModifiedAt, String icon, long iconModifiedAt) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.uuid = uuid;
        this.modifiedAt = modifiedAt;
        this.parentUuid = parentUuid;
        this.parentModifiedAt = parentModifiedAt;
        this.icon = icon;
        this.iconModifiedAt = iconModifiedAt;
    }
}
