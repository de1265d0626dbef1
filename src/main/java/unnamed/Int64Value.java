/*
 * Immutable wrapper around one long, with value equality, hashing and a text form.
 */
package unnamed;

public final class Int64Value {
    public final long value;

    public Int64Value(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another Int64Value holding the same long is equal; null fails the instanceof test.
        return (obj instanceof Int64Value) && this.value == ((Int64Value) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Int64(value=", this.value, ")");
    }
}
