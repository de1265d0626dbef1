/*
 * Holds the given context and three Event instances, each built from the application context and
 * the same task executor and differing only in the byte 0, 1 or 2. Construction throws if
 * getApplicationContext returns null.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class StoreSet {
    public final Context context;
    public final Event primaryStore;
    public final Event secondaryStore;
    public final Event tertiaryStore;

    public StoreSet(Context context, androidx.work.impl.utils.taskexecutor.TaskExecutor MainThreadExecutors) {
        this.context = context;
        this.primaryStore = new Event(Objects.requireNonNull(context.getApplicationContext()), MainThreadExecutors, (byte) 0);
        this.secondaryStore = new Event(Objects.requireNonNull(context.getApplicationContext()), MainThreadExecutors, (byte) 1);
        this.tertiaryStore = new Event(Objects.requireNonNull(context.getApplicationContext()), MainThreadExecutors, (byte) 2);
    }
}
