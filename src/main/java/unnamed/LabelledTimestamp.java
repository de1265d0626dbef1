/*
 * Immutable pair of a label and a long timestamp, built timestamp first.
 */
package unnamed;

public final class LabelledTimestamp {
    public final String label;
    public final long timestamp;

    public LabelledTimestamp(long timestamp, String label) {
        this.label = label;
        this.timestamp = timestamp;
    }
}
