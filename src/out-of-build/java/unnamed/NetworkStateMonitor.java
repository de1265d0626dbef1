/*
 * Singleton ConnectivityManager network callback that keeps the latest NetworkCapabilities and
 * blocked status in static fields guarded by LOCK, and tells each registered Callback2 whether its
 * NetworkRequest is satisfied. Capability and blocked-status changes update that state under the
 * lock and then call dispatch, which computes a ConstraintState per callback only once both values
 * are known. Losing the network clears the capabilities and reports unmet constraints to each
 * callback while still holding the lock.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class NetworkStateMonitor extends ConnectivityManager.NetworkCallback {
    /**
     * Latest capabilities; set to null by onLost.
     */
    public static NetworkCapabilities capabilities;
    /**
     * Set when capabilities first arrive; onLost does not reset it.
     */
    public static boolean capabilitiesKnown;
    /**
     * Null until the first blocked-status report, and dispatch notifies no one while it is null.
     */
    public static Boolean blocked;
    public static final NetworkStateMonitor INSTANCE = new NetworkStateMonitor();
    /**
     * Guards the static state above and the callbacks map.
     */
    public static final Object LOCK = new Object();
    /**
     * Maps each Callback2 to the NetworkRequest it waits on; insertion order sets notification
     * order.
     */
    public static final LinkedHashMap callbacks = new LinkedHashMap();

    // Works out each request's state under the lock and notifies the callbacks after releasing it
    public static void dispatch() {
        ArrayList list = new ArrayList();
        Object lock = LOCK;
        int i;
        collect:
        {
            synchronized (lock) {
                if (capabilitiesKnown && blocked != null) {
                    Iterator iterator = ((Iterable) callbacks.entrySet()).iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // i is the per-entry satisfied flag and, after the break, the start index
                        // 0 of the notify loop, so it is reset before each hasNext check.
                        i = 0;
                        if (!hasNext) {
                            // Leaving the labeled block releases the lock and skips the early
                            // return below, so notification happens outside the lock.
                            break collect;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Callback2 callback = (Callback2) entry.getKey();
                        NetworkRequest request = (NetworkRequest) entry.getValue();
                        NetworkStateMonitor monitor = INSTANCE;
                        NetworkCapabilities current = capabilities;
                        monitor.getClass();
                        Boolean isBlocked = blocked;
                        isBlocked.getClass();
                        // Satisfied only when not blocked and the request accepts the current
                        // capabilities; e.g. blocked false with a matching request gives
                        // NoOpCallback.INSTANCE, any other case gives ConstraintsUnmet(7).
                        if (!isBlocked && request.canBeSatisfiedBy(current)) {
                            i = 1;
                        }
                        ConstraintState state = i != 0 ? NoOpCallback.INSTANCE : new ConstraintsUnmet(7);
                        // Results are collected first so the callbacks run after the lock is
                        // released.
                        list.add(new Pair3(callback, state));
                    }
                }
                // Reached only when capabilities or blocked status are still unknown; it returns
                // without notifying anyone.
                SharedHelpers3 helpers = SharedHelpers3.getInstance();
                int index = WorkConstraintsTracking.trackerIndex;
                helpers.getClass();
                return;
            }
        }
        int size = list.size();
        // Notifies in the order the pairs were collected.
        while (i < size) {
            Object item = list.get(i);
            i++;
            Pair3 pair = (Pair3) item;
            ((Callback2) pair.first).invoke2((ConstraintState) pair.second);
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onBlockedStatusChanged(Network network, boolean isBlocked) {
        network.getClass();
        SharedHelpers3 helpers = SharedHelpers3.getInstance();
        int index = WorkConstraintsTracking.trackerIndex;
        helpers.getClass();
        synchronized (LOCK) {
            // A repeated report of the same status returns without dispatching; the first report
            // always differs from the initial null.
            if (ObjectEquality.areEqual(blocked, Boolean.valueOf(isBlocked))) {
                return;
            }
            blocked = Boolean.valueOf(isBlocked);
        }
        dispatch();
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        network.getClass();
        networkCapabilities.getClass();
        SharedHelpers3 helpers = SharedHelpers3.getInstance();
        int index = WorkConstraintsTracking.trackerIndex;
        helpers.getClass();
        synchronized (LOCK) {
            // Every capability report dispatches, even if it matches the previous one.
            capabilities = networkCapabilities;
            capabilitiesKnown = true;
        }
        dispatch();
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        network.getClass();
        SharedHelpers3 helpers = SharedHelpers3.getInstance();
        int index = WorkConstraintsTracking.trackerIndex;
        helpers.getClass();
        // These notifications run while LOCK is held and do not go through dispatch.
        synchronized (LOCK) {
            capabilities = null;
            for (Callback2 callback : (Set<Callback2>) callbacks.keySet()) {
                callback.invoke2(new ConstraintsUnmet(7));
            }
        }
    }
}
