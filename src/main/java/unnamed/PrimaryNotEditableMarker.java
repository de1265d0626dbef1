/*
 * Stateless marker value: every instance equals every other, so all instances share one fixed hash
 * code and print the same text.
 */
package unnamed;

public final class PrimaryNotEditableMarker {

    @Override
    public final boolean equals(Object arg0) {
        if (!(arg0 instanceof PrimaryNotEditableMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1790663445;
    }

    @Override
    public final String toString() {
        return "PrimaryNotEditable";
    }
}
