/*
 * A coroutine scope tied to a lifecycle: once the lifecycle is DESTROYED, it cancels the Job in
 * its context and stops observing. The check runs at construction and again on each state change
 * it receives.
 */
package unnamed;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.State;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleJobCanceller implements LifecycleEventObserver, CoroutineScope {
    public final Lifecycle lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleJobCanceller(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        // DESTROYED is the final state, so a scope built after it would see no further change; the
        // job is cancelled at once.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            Job job = (Job) coroutineContext.get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner resultSource, Lifecycle.Event lifecycle$Event) {
        Lifecycle currentLifecycle = this.lifecycle;
        // DESTROYED is the lowest Lifecycle.State, so compareTo <= 0 holds only in that state, and
        // earlier events such as ON_STOP leave the job running.
        if (currentLifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            // The observer is removed before cancelling so later callbacks do not run this cleanup
            // again.
            currentLifecycle.removeObserver(this);
            Job job = (Job) this.coroutineContext.get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
