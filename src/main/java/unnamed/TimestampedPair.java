package unnamed;

/** Written from its user (PairConstructor, the reference to its (long, Long) constructor). */
public final class TimestampedPair {
    public final long timestamp;
    public final Long value;

    public TimestampedPair(long timestamp, Long value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
