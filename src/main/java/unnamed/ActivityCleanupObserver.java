/*
 * Releases a pending launch slot on the first lifecycle event it sees: it unregisters itself from
 * the owner and, if the shared launch state still carries this observer's token, clears that
 * token. It also discards the state's data when the activity is finishing.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.obteren.passwordsafe.MainActivity;

/**
 * Stops observing once called and clears the launch state this observer was registered for.
 */
public final class ActivityCleanupObserver implements LifecycleEventObserver {
    public final ActivityLaunchState launchState;
    public final Object token;
    public final MainActivity activity;

    public ActivityCleanupObserver(ActivityLaunchState launchState, Object token, MainActivity activity) {
        this.launchState = launchState;
        this.token = token;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        LifecycleOwner source = owner;
        source.getLifecycle().removeObserver(this);
        ActivityLaunchState launchState = this.launchState;
        // Identity comparison: if a later launch stored its own token, this stale observer leaves
        // that state alone.
        if (launchState.token == this.token) {
            launchState.token = null;
            if (this.activity.isFinishing()) {
                launchState.data = null;
            }
        }
    }
}
