/*
 * Immutable pair of optional Callback2 values; equality compares both by reference, and the hash
 * mixes both hashes.
 */
package unnamed;

public final class ValuePair {
    public static final ValuePair DEFAULT = new ValuePair(null, null, 63);
    public final Callback2 first;
    public final Callback2 second;

    /**
     * Mask bit 1 discards the first argument and bit 16 the second, so DEFAULT's mask 63 leaves
     * both null whatever is passed.
     */
    public ValuePair(Callback2 preExit, Callback2 postExit, int mask) {
        if ((mask & 1) != 0) {
            preExit = null;
        }
        if ((mask & 16) != 0) {
            postExit = null;
        }
        this.first = preExit;
        this.second = postExit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuePair)) {
            return false;
        }

        ValuePair that = (ValuePair) other;
        return this.first == that.first
                && this.second == that.second;
    }

    @Override
    public int hashCode() {
        int position;
        int preExitHash = 0;
        if (this.first == null) {
            position = 0;
        } else {
            position = this.first.hashCode();
        }

        if (this.second != null) {
            preExitHash = this.second.hashCode();
        }

        // A null side counts as 0; with hashes 1 and 2 the result is (2 + 1 * 923521) * 31 =
        // 28629213.
        return (preExitHash + position * 923521) * 31;
    }
}
