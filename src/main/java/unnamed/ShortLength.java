/*
 * Holds one int length as a LengthKind value; two instances are equal exactly when their lengths
 * match, and the hash follows the length.
 */
package unnamed;

public final class ShortLength implements LengthKind {
    public final int length;

    public ShortLength(int i) {
        this.length = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShortLength)) {
            return false;
        }
        return this.length == ((ShortLength) other).length;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.length);
    }

    @Override
    public final String toString() {
        // The text is built from the prefix, the length and a closing parenthesis.
        return TextFormat.concat("Short(length=", this.length, ")");
    }
}
