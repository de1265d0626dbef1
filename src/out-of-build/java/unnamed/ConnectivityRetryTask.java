/*
 * Runs one upload attempt for a transport context. A store step runs first under the guard's
 * critical section. A connectivity check then chooses between uploading now and running a deferred
 * action under the same guard. A LockException reschedules the context with the attempt count
 * raised by one, and onComplete runs afterwards whatever the outcome.
 */
package unnamed;
import com.google.android.datatransport.runtime.TransportContext;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class ConnectivityRetryTask implements Runnable {
    public final ProviderHolder owner;
    public final TransportContext call;
    public final int attempt;
    public final Runnable onComplete;

    public ConnectivityRetryTask(ProviderHolder owner, TransportContext transportContext, int attempt, Runnable runnable) {
        this.owner = owner;
        this.call = transportContext;
        this.attempt = attempt;
        this.onComplete = runnable;
    }

    @Override
    public final void run() {
        TransportContext call = this.call;
        int attempt = this.attempt;
        Runnable onComplete = this.onComplete;
        ProviderHolder owner = this.owner;
        DatabaseHolder guard = (DatabaseHolder) owner.guard;
        // Example: a LockException on attempt 2 schedules attempt 3, passing false.
        try {
            DatabaseHolder store = (DatabaseHolder) owner.store;
            Objects.requireNonNull(store);
            guard.runCriticalSection(new StoreAction(store, (byte) 1));
            // getActiveNetworkInfo returns null when there is no default network, which takes the
            // deferred branch just like a disconnected network.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) owner.context).getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                owner.upload(call, attempt);
            } else {
                guard.runCriticalSection(new DeferredDrawAction(owner, call, attempt));
            }
        } catch (LockException e) {
            ((CacheEntryMap) owner.scheduler).schedule(call, attempt + 1, false);
        } finally {
            onComplete.run();
        }
    }
}
