/*
 * Value that pairs an ItemViewData with an optional relative-time label; equality, hashing and
 * text are all built from both fields.
 */
package unnamed;

public final class ArchivedItemViewData {
    public final ItemViewData viewData;
    public final String relativeTime;

    public ArchivedItemViewData(ItemViewData itemViewData, String str) {
        this.viewData = itemViewData;
        this.relativeTime = str;
    }

    public final ItemViewData getViewData() {
        return this.viewData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchivedItemViewData)) {
            return false;
        }
        ArchivedItemViewData other = (ArchivedItemViewData)obj;
        // viewData is compared with equals directly and so must be non-null. relativeTime may be
        // null, and two nulls compare equal.
        return this.viewData.equals(other.viewData) && ObjectEquality.areEqual(this.relativeTime, other.relativeTime);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Consistent with equals: a null relativeTime adds 0, so in that case the hash is just
        // viewData's hash times 31.
        int iHashCode = this.viewData.hashCode() * 31;
        String str = this.relativeTime;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ArchivedItemViewData(viewData=" + this.viewData + ", relativeTime=" + this.relativeTime + ")";
    }
}
