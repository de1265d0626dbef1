/*
 * TimedEvent carrying a long timestamp and a boolean flag, both fixed at construction.
 */
package unnamed;

public final class TimestampedFlag extends TimedEvent {
    public final long timestamp;
    public final boolean flag;

    public TimestampedFlag(long j, boolean z) {
        this.timestamp = j;
        this.flag = z;
    }
}
