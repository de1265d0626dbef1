/*
 * Immutable ValueBase holding one long tick count set at construction.
 */
package unnamed;

public final class TickCount extends ValueBase {
    public final long ticks;

    public TickCount(long ticks) {
        this.ticks = ticks;
    }
}
