/*
 * Holds one public AtomicInteger, starting at zero, for atomic reads and updates.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter {
    public final AtomicInteger count = new AtomicInteger(0);
}
