/*
 * Immutable holder of a nanosecond duration and an ended flag, with no behavior beyond storage.
 */
package unnamed;

public final class TimestampedFlag2 {
    public final long durationNanos;
    public final boolean ended;
    public TimestampedFlag2(long durationNanos, boolean ended) {
        this.durationNanos = durationNanos;
        this.ended = ended;
    }
}
