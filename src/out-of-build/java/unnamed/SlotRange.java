/*
 * Immutable range of slots from a source; the constructor passes a message to CheckErrors.raise
 * when startIndex is negative or size is not positive.
 */
package unnamed;

public final class SlotRange {

    public final int startIndex;

    public final int size;

    public final SlotSource source;

    public SlotRange(int startIndex, int size, SlotSource source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (startIndex < 0) {
            CheckErrors.raise("startIndex should be >= 0");
        }
        // Example: size 0 skips this early return and reaches the size message.
        if (size > 0) {
            return;
        }
        CheckErrors.raise("size should be > 0");
    }
}
