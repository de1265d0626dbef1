/*
 * Pairs a volatile int with a static updater so the field can be changed atomically without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCounter2 {
    public static final AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(AtomicCounter2.class, "a");
    public volatile int a;
}
