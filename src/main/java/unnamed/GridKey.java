/*
 * Immutable key for a rectangular region: start row and column, row and column counts, and a
 * reversed flag. Equality compares all five fields, and the hash folds them in that order with a
 * multiplier of 31.
 */
package unnamed;

public final class GridKey {

    public final int startRow;

    public final int startCol;

    public final int rows;

    public final int cols;

    public final boolean reversed;

    public GridKey(int startRow, int startCol, int rows, int cols, int reversed) {
        this.startRow = startRow;
        this.startCol = startCol;
        this.rows = rows;
        this.cols = cols;
        // Any non-zero int counts as reversed, so 1 and -5 both give true.
        this.reversed = reversed != 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof GridKey) {
            GridKey otherKey = (GridKey) other;
            return this.startRow == otherKey.startRow && startCol == otherKey.startCol && rows == otherKey.rows && cols == otherKey.cols && reversed == otherKey.reversed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = startRow * 31;
        int combined = (((result + startCol) * 31 + rows) * 31 + cols) * 31;
        // Example: startRow 1, startCol 2, rows 3, cols 4, not reversed gives 31, then 33*31+3 =
        // 1026, then 1026*31+4 = 31810, then 31810*31+0 = 986110.
        int reversedValue = !reversed ? 0 : 1;
        return combined + Integer.hashCode(reversedValue);
    }
}
