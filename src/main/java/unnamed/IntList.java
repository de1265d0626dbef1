/*
 * Wraps an int array whose first size entries are the live values. Lookup, pop, equality, hashing
 * and printing read only that prefix, so array slots past size never affect any result.
 */
package unnamed;
import kotlin.ranges.IntRange;

public abstract class IntList {
    public int[] elements;
    public int size;

    /**
     * Bounds are checked against size, not elements.length. An out-of-range index goes to
     * Logger2.indexOutOfBounds, and 0 is returned if that call returns.
     */
    public final int get(int index) {
        if (index < 0 || index >= size) {
            Logger2.indexOutOfBounds("Index must be between 0 and size");
        } else {
            return this.elements[index];
        }

        return 0;
    }

    /**
     * Reads the last live element, elements[size - 1], and leaves size unchanged. An empty list
     * goes to Checks.noSuchElement instead.
     */
    public final int pop() {
        if (size != 0) {
            return elements[size - 1];
        } else {
            Checks.noSuchElement("IntList is empty.");
            return 0;
        }
    }

    /**
     * Two lists are equal when their sizes match and their first size entries match pairwise,
     * whatever their array capacities. With size 0 the range is 0..-1, so i > j and the result is
     * true.
     */
    public final boolean equals(Object obj) {
        if ((obj instanceof IntList)) {
            IntList other = (IntList) obj;
            if (other.size == size) {
                int[] a = this.elements;
                int[] b = other.elements;
                IntRange range = StringUtils2.until(0, this.size);

                int i = range.getFirst();
                int j = range.getLast();

                if (i <= j) {
                    // Walks i from 0 up to size - 1. It returns true once the last index matches
                    // and false at the first mismatch.
                    for (; a[i] == b[i]; i++) {
                        if (i == j) return true;
                    }
                    return false;
                }
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int[] elements = this.elements;
        int result = 0;
        for (int i = 0; i < this.size; i++) {
            // Each element adds hash * 31 to a plain sum, so [1, 2] gives 31 + 62 = 93.
            result += Integer.hashCode(elements[i]) * 31;
        }
        return result;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append((CharSequence) "[");
        int[] elements = this.elements;
        int size = this.size;

        for (int i = 0; i < size; i++) {
            int element = elements[i];
            if (i == -1) {
                stringBuilder.append((CharSequence) "...");
                return stringBuilder.toString();
            }

            // A separator goes before every element but the first, so [1, 2] renders as "[1, 2]".
            if (i != 0) {
                stringBuilder.append((CharSequence) ", ");
            }

            stringBuilder.append(element);
        }

        stringBuilder.append((CharSequence) "]");
        return stringBuilder.toString();
    }
}
