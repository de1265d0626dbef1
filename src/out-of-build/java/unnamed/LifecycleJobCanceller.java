package unnamed;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.State;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

/**
 * Cancels the job in the coroutine context once the observed lifecycle reaches DESTROYED.
 */
public final class LifecycleJobCanceller implements LifecycleStateObserver, CoroutineScope {
    public final ObservedLifecycle lifecycle;
    public final ScopeContext coroutineContext;

    public LifecycleJobCanceller(ObservedLifecycle lifecycle, ScopeContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        // A lifecycle that is already destroyed sends no further events, so the job is cancelled
        // here at once.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            Job job = (Job) coroutineContext.get(DisplayBounds.variant26);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final void onStateChanged(ResultSource resultSource, Lifecycle.Event lifecycle$Event) {
        ObservedLifecycle currentLifecycle = this.lifecycle;
        // DESTROYED is the lowest state, so this only matches DESTROYED. The observer removes
        // itself first so later events do not cancel again. A context without a job is left alone.
        if (currentLifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            currentLifecycle.removeObserver(this);
            Job job = (Job) this.coroutineContext.get(DisplayBounds.variant26);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final ScopeContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
