/*
 * Value holder for a named collection made of an id, a title, an item id list and a nested
 * sub-collection list. Equality, hash and text form cover all four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class CxfCollection {

    public final String id;
    public final String title;
    public final ArrayList itemIds;
    public final ArrayList subCollections;

    /**
     * The id and title must be non-null and are checked here. equals and hashCode call methods on
     * the two lists, so they need to be non-null too.
     */
    public CxfCollection(String str, String str2, ArrayList arrayList, ArrayList arrayList2) {
        str.getClass();
        str2.getClass();
        this.id = str;
        this.title = str2;
        this.itemIds = arrayList;
        this.subCollections = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CxfCollection) {
                CxfCollection other = (CxfCollection) obj;
                if (ObjectEquality.areEqual(this.id, other.id) && ObjectEquality.areEqual(this.title, other.title) && this.itemIds.equals(other.itemIds) && this.subCollections.equals(other.subCollections)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in id, title, itemIds and subCollections in turn, covering the same four fields as
        // equals.
        return this.subCollections.hashCode() + SharedHelpers2.hashCombine(this.itemIds, StringBuilders.hashString(this.title, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CxfCollection(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", itemIds=");
        sb.append(this.itemIds);
        sb.append(", subCollections=");
        sb.append(this.subCollections);
        sb.append(")");
        return sb.toString();
    }
}
