/*
 * ValueBase carrying a single millisecond count that is fixed at construction.
 */
package unnamed;

public final class TimeOffset extends ValueBase {
    public final long millis;

    public TimeOffset(long millis) {
        this.millis = millis;
    }
}
