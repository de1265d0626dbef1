/*
 * Wraps one String so that two instances are equal, and hash alike, exactly when their strings are
 * equal.
 */
package unnamed;

public final class StringUtf8 {

    public final String value;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringUtf8)) {
            return false;
        }
        // A null value, which the constructor accepts, makes equals and hashCode throw
        // NullPointerException.
        return this.value.equals(((StringUtf8) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("StringUtf8(value=", this.value, ")");
    }

    public StringUtf8(String value) {
        this.value = value;
    }
}
