/*
 * One process-wide flag, starting false, that threads can test and set atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StartupState {
    public static final AtomicBoolean started = new AtomicBoolean(false);
}
