package unnamed;

/**
 * Immutable pairing of a millisecond timestamp with a PayloadData value.
 */
public final class TimedValue {
    public final long timeMillis;
    public final PayloadData payload;

    public TimedValue(long j, PayloadData payloadData) {
        this.timeMillis = j;
        this.payload = payloadData;
    }
}
