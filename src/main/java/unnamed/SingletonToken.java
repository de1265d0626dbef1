/*
 * Implements h07 with instances that all compare equal and share one constant hash code, so any
 * instance can replace another in a hash-based collection.
 */
package unnamed;

public final class SingletonToken implements h07 {

    // All instances are equal to each other.
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SingletonToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1036831949;
    }
}
