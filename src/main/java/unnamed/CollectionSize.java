/*
 * Immutable pair of a row count and a column count, equal and hashed on both fields; toString
 * labels it CollectionInfo.
 */
package unnamed;

public final class CollectionSize {
    public final int rowCount;
    public final int columnCount;
    public CollectionSize(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so rows 2 and columns 3 hash to 2*31 + 3 = 65.
        return Integer.hashCode(this.columnCount) + Integer.hashCode(this.rowCount) * 31;
    }
    public final String toString() {
        String newString = "CollectionInfo(rowCount=" + rowCount + ", columnCount=" + columnCount + ")";
        return newString;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionSize)) {
            return false;
        }
        CollectionSize col = (CollectionSize) obj;
        if (this.rowCount != col.rowCount) {
            return false;
        }
        return this.columnCount == col.columnCount;
    }
}
