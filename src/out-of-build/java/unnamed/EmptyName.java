/*
 * Name whose value is always the empty string. Any two EmptyName instances compare equal and share
 * one constant hash code.
 */
package unnamed;

public final class EmptyName extends SharedUtils {
    public static final EmptyName EMPTY = new EmptyName((byte) 29);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EmptyName;
    }

    @Override
    public final String getName() {
        return "";
    }

    @Override
    public final int hashCode() {
        return 1029262513;
    }

    public EmptyName(byte b) {
        super(b);
    }
}
