package unnamed;

/**
 * Immutable pair of an int index and any value, with equality and hashing over both. For example,
 * index 2 with a null value hashes to 2 × 31 + 0 = 62.
 */
public final class IndexedValue
{
    public final int index;
    public final Object value;
    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof IndexedValue)) return false;
        IndexedValue out = (IndexedValue) other;
        if (index != out.index) return false;
        // ObjectEquality.areEqual is used for the value so two null values count as equal.
        if (!ObjectEquality.areEqual(value, out.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(index) * 31;
        return h + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
