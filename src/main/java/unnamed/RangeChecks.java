/*
 * Rejects a half-open range [startIndex, endIndex) that lies outside a collection of the given
 * size or runs backwards.
 */
package unnamed;

/**
 * Kotlin's range check of [startIndex, endIndex) against a length (AbstractList.checkBoundsIndexes).
 */
public abstract class RangeChecks {
    public static void checkBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        // An empty range passes: (3, 3, 3) clears both checks and returns normally.
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}
