/*
 * Immutable row model for a category list, holding identity, title, colour, entry count,
 * text-contrast flag, tree depth, optional parent, child count and optional icon. All three
 * constructors end in the nine-argument one, so defaults are set in a single place. Equality,
 * hashing and the text form cover the same nine fields, so rows rebuilt from the same data compare
 * equal.
 */
package unnamed;

public final class CategoryItemViewData {
    public final String icon;
    public final int color;
    public final long id;
    public final int assignedEntries;
    public final int childCount;
    public final int depth;
    public final String title;
    public final boolean needsLightContrastText;
    public final Long parentId;

    /**
     * Builds a placeholder row from only an id and an entry count: empty title, colour 0,
     * needsLightContrastText true, depth 0, no parent, no children and no icon.
     */
    public CategoryItemViewData(int assignedEntries, long id) {
        this(id, "", 0, assignedEntries, true, 0, null, 0, null);
    }

    /** A row of the older categories overview (RepositoryRequests.getEntryOverviews): depth 0, no parent, no children, no icon. */
    public CategoryItemViewData(long id, int color, int assignedEntries, String title, boolean needsLightContrastText) {
        this(id, title, color, assignedEntries, needsLightContrastText, 0, null, 0, null);
    }

    /**
     * Full constructor; parentId and icon may be null, and depth and childCount are stored as
     * given without any range check.
     */
    public CategoryItemViewData(long id, String title, int color, int assignedEntries, boolean needsLightContrastText, int depth, Long parentId, int childCount, String icon) {
        this.id = id;
        this.title = title;
        this.color = color;
        this.assignedEntries = assignedEntries;
        this.needsLightContrastText = needsLightContrastText;
        this.depth = depth;
        this.parentId = parentId;
        this.childCount = childCount;
        this.icon = icon;
    }

    public final long getId() {
        return this.id;
    }

    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise the other object must be a
        // CategoryItemViewData whose nine fields all match, with title, parentId and icon compared
        // through ObjectEquality.j.
        if (this != other) {
            return (other instanceof CategoryItemViewData) && this.id == ((CategoryItemViewData) other).id && ObjectEquality.j(this.title, ((CategoryItemViewData) other).title) && this.color == ((CategoryItemViewData) other).color && this.assignedEntries == ((CategoryItemViewData) other).assignedEntries && this.needsLightContrastText == ((CategoryItemViewData) other).needsLightContrastText && this.depth == ((CategoryItemViewData) other).depth && ObjectEquality.j(this.parentId, ((CategoryItemViewData) other).parentId) && this.childCount == ((CategoryItemViewData) other).childCount && ObjectEquality.j(this.icon, ((CategoryItemViewData) other).icon);
        }
        return true;
    }

    public final int hashCode() {
        // Chains id, title, color, assignedEntries, needsLightContrastText and depth through
        // helper calls that each take 31 as multiplier, then adds parentId, childCount and icon,
        // where each of the two nullable fields adds 0 when null.
        int hash = StringBuilders.combine(this.depth, AtomicListUpdater.combineBoolean(this.needsLightContrastText, StringBuilders.combine(this.assignedEntries, StringBuilders.combine(this.color, StringBuilders.combineStringHash(this.title, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31);
        Long parent = this.parentId;
        int result = StringBuilders.combine(this.childCount, (hash + (parent == null ? 0 : parent.hashCode())) * 31, 31);
        String iconName = this.icon;
        return result + (iconName != null ? iconName.hashCode() : 0);
    }

    public final String toString() {
        // Output reads CategoryItemViewData(id=..., title=..., ..., icon=...) with fields in
        // constructor order, and a missing parentId is appended as null.
        StringBuilder builder = AtomicListUpdater.startBuilder(this.id, "CategoryItemViewData(id=", ", title=", this.title);
        Concat.appendPair(this.color, this.assignedEntries, ", color=", ", assignedEntries=", builder);
        builder.append(", needsLightContrastText=");
        builder.append(this.needsLightContrastText);
        builder.append(", depth=");
        builder.append(this.depth);
        builder.append(", parentId=");
        builder.append(this.parentId);
        builder.append(", childCount=");
        builder.append(this.childCount);
        return StringBuilders.appendAndFinish(builder, ", icon=", this.icon, ")");
    }
}
