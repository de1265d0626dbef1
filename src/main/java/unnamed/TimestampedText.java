/*
 * Immutable pair of a text value and a long timestamp; the constructor takes the timestamp first,
 * then the text.
 */
package unnamed;

public final class TimestampedText extends BaseRecord {
    public final String text;
    public final long timestamp;
    public TimestampedText(long timestamp, String text) {
        this.text = text;
        this.timestamp = timestamp;
    }
}
