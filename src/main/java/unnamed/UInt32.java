/*
 * Wraps an int read as an unsigned 32-bit value; equality and hashing use the raw bits, and text
 * output shows the unsigned number.
 */
package unnamed;

public final class UInt32 {
    public final int value;

    public UInt32(int i) {
        this.value = i;
    }

    public final boolean equals(Object other) {
        if (other instanceof UInt32) {
            return this.value == ((UInt32) other).value;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UInt32(value=");
        // Prints the unsigned form, so a stored -1 shows as UInt32(value=4294967295).
        sb.append(Integer.toUnsignedString(this.value));
        sb.append(")");
        return sb.toString();
    }
}
