/*
 * Value key pairing a name with a count, where equality and hashing both use both fields, so the
 * key fits in hash-based collections.
 */
package unnamed;

/**
 * Immutable key made of a name and a count.
 */
public final class NameCountKey {
    public final String name;
    public final int count;

    public NameCountKey(String name, int count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NameCountKey)) return false;

        NameCountKey nameCountKey = (NameCountKey) o;

        // The count is compared first, and name must not be null or this call throws
        // NullPointerException.
        return (count == nameCountKey.count) && name.equals(nameCountKey.name);
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        // Example: a name hash of 5 and a count of 2 give 31*5+2 = 157.
        result = 31 * result + count;
        return result;
    }
}
