/*
 * Holds one mutable int count with value semantics: equals compares counts only, hashCode derives
 * from the count, and toString starts with "DeltaCounter(count=".
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) other;
        return this.count == deltaCounter.count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return Helpers.finish(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
