/*
 * Immutable holder for one selectCategories result, filled from the constructor's arguments in
 * declaration order.
 */
package unnamed;

/**
 * A row of selectCategories: the category with its CategoriesColors color (null when it has none).
 */
public final class CategoryRow {
    public final long id;
    public final String name;
    public final String uuid;
    public final long modifiedAt;
    /**
     * Boxed so it can be null, unlike the three modification times, which are primitive longs and
     * always carry a value.
     */
    public final Long color;
    public final String parentUuid;
    public final long parentModifiedAt;
    public final String icon;
    public final long iconModifiedAt;

    public CategoryRow(long id, String name, String uuid, long modifiedAt, Long color, String parentUuid, long parentModifiedAt, String icon, long iconModifiedAt) {
        this.id = id;
        this.name = name;
        this.uuid = uuid;
        this.modifiedAt = modifiedAt;
        this.color = color;
        this.parentUuid = parentUuid;
        this.parentModifiedAt = parentModifiedAt;
        this.icon = icon;
        this.iconModifiedAt = iconModifiedAt;
    }
}
