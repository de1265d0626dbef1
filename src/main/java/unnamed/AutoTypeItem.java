/*
 * Immutable pair of a window string and a keystroke sequence. Equality and hashing both use the
 * two fields, so equal items always hash alike.
 */
package unnamed;

public final class AutoTypeItem {
    public final String window;
    public final String keystrokeSequence;

    public AutoTypeItem(String str, String str2) {
        this.window = str;
        this.keystrokeSequence = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoTypeItem)) {
            return false;
        }
        AutoTypeItem item = (AutoTypeItem) other;
        if (window.equals(item.window) && keystrokeSequence.equals(item.keystrokeSequence)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as window*31 + sequence; window hash 1 and sequence hash 2 give 33.
        // A null field makes this and equals throw.
        return keystrokeSequence.hashCode() + (window.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("AutoTypeItem(window=", this.window, ", keystrokeSequence=", this.keystrokeSequence, ")");
    }
}
