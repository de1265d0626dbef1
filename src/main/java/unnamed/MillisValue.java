/*
 * ValueBase holding one immutable long, millis, fixed at construction.
 */
package unnamed;

public final class MillisValue extends ValueBase {
    public final long millis;

    public MillisValue(long j) {
        this.millis = j;
    }
}
