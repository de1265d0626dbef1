/*
 * Holds the binding state for one service component: its name, whether it is bound, the current
 * connection, a queue of pending items and a retry count. A new instance starts unbound, with an
 * empty queue and zero retries.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceConnectionState {
    public final ComponentName componentName;
    public boolean bound;
    public BoundConnection connection;
    public final ArrayDeque pending;
    public int retryCount;

    public ServiceConnectionState(ComponentName componentName) {
        this.componentName = componentName;
        this.bound = false;
        this.pending = new ArrayDeque<>();
        this.retryCount = 0;
    }
}
