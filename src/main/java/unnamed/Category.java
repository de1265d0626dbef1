/*
 * Immutable value record for a category: an id, a required name, and an optional color, uuid,
 * parent uuid and icon, where the uuid, parent uuid and icon each have a modification timestamp.
 * Equality and hashing cover all nine fields. Two instances with the same id but a different
 * timestamp are therefore unequal, and toString prints every field.
 */
package unnamed;

public final class Category {

    public final long categoryId;

    public final String name;

    public final Integer color;

    public final String uuid;

    public final long modifiedAt;

    public final String parentUuid;

    public final long parentModifiedAt;

    public final String icon;

    public final long iconModifiedAt;

    public Category(long categoryId, String name, Integer color, String uuid, long modifiedAt, String parentUuid, long parentModifiedAt, String icon, long iconModifiedAt) {
        // Rejects a null name at once with a NullPointerException. hashCode relies on this because
        // it hashes name without a null check, while color, uuid, parentUuid and icon may be null.
        name.getClass();
        this.categoryId = categoryId;
        this.name = name;
        this.color = color;
        this.uuid = uuid;
        this.modifiedAt = modifiedAt;
        this.parentUuid = parentUuid;
        this.parentModifiedAt = parentModifiedAt;
        this.icon = icon;
        this.iconModifiedAt = iconModifiedAt;
    }

    /**
     * Only id, name, color and icon have getters; the uuid and timestamp fields are read directly
     * from the public final fields.
     */
    public final long getCategoryId() {
        return categoryId;
    }

    public final String getName() {
        return name;
    }

    public final Integer getColor() {
        return color;
    }

    public final String getIcon() {
        return icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof Category)) {
            return false;
        }
        Category other = (Category) o;
        if (categoryId != other.categoryId) {
            return false;
        }
        if (!ObjectEquality.j(name, other.name)) {
            return false;
        }
        if (!ObjectEquality.j(color, other.color)) {
            return false;
        }
        if (!ObjectEquality.j(uuid, other.uuid)) {
            return false;
        }
        if (modifiedAt != other.modifiedAt) {
            return false;
        }
        if (!ObjectEquality.j(parentUuid, other.parentUuid)) {
            return false;
        }
        if (parentModifiedAt != other.parentModifiedAt) {
            return false;
        }
        if (!ObjectEquality.j(icon, other.icon)) {
            return false;
        }
        return iconModifiedAt == other.iconModifiedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 step, and each null
        // reference adds 0. For example, categoryId 1 gives Long.hashCode(1) = 1, so the running
        // value is 31 before name's hash is added.
        int result = Long.hashCode(categoryId) * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + (color == null ? 0 : color.hashCode())) * 31;
        result = (result + (uuid == null ? 0 : uuid.hashCode())) * 31;
        result = (result + Long.hashCode(modifiedAt)) * 31;
        result = (result + (parentUuid == null ? 0 : parentUuid.hashCode())) * 31;
        result = (result + Long.hashCode(parentModifiedAt)) * 31;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        return Long.hashCode(iconModifiedAt) + result;
    }

    @Override
    public final String toString() {
        // Prints categoryId under the label id; every other label matches its field name.
        return "Category(" +
                "id=" + categoryId +
                ", name=" + name +
                ", color=" + color +
                ", uuid=" + uuid +
                ", modifiedAt=" + modifiedAt +
                ", parentUuid=" + parentUuid +
                ", parentModifiedAt=" + parentModifiedAt +
                ", icon=" + icon +
                ", iconModifiedAt=" + iconModifiedAt +
                ")";
    }

}
