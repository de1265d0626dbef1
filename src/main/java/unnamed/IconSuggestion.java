/*
 * Immutable value holding a category id, a name, an optional parent path, an optional color and an
 * icon, with equals, hashCode and toString built over all five fields in that order.
 */
package unnamed;

public final class IconSuggestion {
    public final long categoryId;
    public final Integer color;
    public final String icon;
    public final String name;
    public final String parentPath;

    public IconSuggestion(long categoryId, String name, String str, Integer color, String str2) {
        // Throws NullPointerException when name is null; parentPath, color and icon are stored
        // without any check.
        name.getClass();
        this.categoryId = categoryId;
        this.name = name;
        this.parentPath = str;
        this.color = color;
        this.icon = str2;
    }

    /**
     * Name, parentPath and color are compared through Objects2.areEqual, but icon is compared with
     * its own equals, so icon must be non-null for this to work.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IconSuggestion)) {
            return false;
        }
        IconSuggestion other = (IconSuggestion) object;
        if (this.categoryId != other.categoryId) {
            return false;
        }
        if (!Objects2.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.parentPath, other.parentPath)) {
            return false;
        }
        if (!Objects2.areEqual(this.color, other.color)) {
            return false;
        }
        if (!this.icon.equals(other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 after each field, in the same field order as
        // equals. A null parentPath or color adds 0 before the next multiplication.
        int i = Long.hashCode(this.categoryId) * 31;
        final int i4 = Concat.addStringHash(this.name, i, 31);
        String parentPath = this.parentPath;
        int i6 = (i4 + (parentPath == null ? 0 : parentPath.hashCode())) * 31;
        final Integer integer = this.color;
        int i8 = (i6 + (integer != null ? integer.hashCode() : 0)) * 31;
        return this.icon.hashCode() + i8;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("IconSuggestion(categoryId=");
        stringBuilder.append(this.categoryId);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", parentPath=");
        stringBuilder.append(this.parentPath);
        stringBuilder.append(", color=");
        stringBuilder.append(this.color);
        stringBuilder.append(", icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
