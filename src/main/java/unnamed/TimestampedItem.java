/*
 * Holds an immutable pair of a non-null string and a millisecond timestamp, with value-based
 * equality, hashing and text form.
 */
package unnamed;

public final class TimestampedItem {
    public final String value;
    public final long createdAtMillis;

    public TimestampedItem(long createdAtMillis, String value) {
        // getClass throws NullPointerException here, so a null value is rejected before any field
        // is set.
        value.getClass();
        this.value = value;
        this.createdAtMillis = createdAtMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimestampedItem)) {
            return false;
        }
        TimestampedItem other = (TimestampedItem) o;
        if (!ObjectEquality.equal(value, other.value)) {
            return false;
        }
        return createdAtMillis == other.createdAtMillis;
    }

    @Override
    public final int hashCode() {
        // Example: value "a" (hash 97) and time 5 give 97*31 + 5 = 3012, so equal items always
        // hash alike.
        int hash = value.hashCode() * 31;
        return Long.hashCode(createdAtMillis) + hash;
    }

    @Override
    public final String toString() {
        return "Item(value=" + value + ", createdAtMillis=" + createdAtMillis + ")";
    }
}
