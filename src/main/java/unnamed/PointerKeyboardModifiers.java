/*
 * Wraps a single packed int as a value object whose equality, hash code and text form all depend
 * on that int alone.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null or any other type fails the instanceof check and compares unequal.
        if ((obj instanceof PointerKeyboardModifiers) && ((PointerKeyboardModifiers) obj).packedValue == packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return CellFormatter.concat("PointerKeyboardModifiers(packedValue=", packedValue, ')');
    }
}
