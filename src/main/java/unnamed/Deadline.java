/*
 * Reports the time left until a System.nanoTime-based deadline, floored at zero once it has
 * passed.
 */
package unnamed;

public final class Deadline {
    public long deadlineNanos;

    public final long remainingNanos() {
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}
