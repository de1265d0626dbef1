package unnamed;

import com.obteren.passwordsafe.MainActivity;

/**
 * Stops observing once called and clears the launch state this observer was registered for.
 */
public final class ActivityCleanupObserver implements LifecycleObserver {
    public final ActivityLaunchState launchState;
    public final Object token;
    public final MainActivity activity;

    public ActivityCleanupObserver(ActivityLaunchState launchState, Object token, MainActivity activity) {
        this.launchState = launchState;
        this.token = token;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(HasSource owner) {
        HasSource source = owner;
        // Removed first, so this observer acts at most once.
        source.lifecycle().removeObserver(this);
        ActivityLaunchState launchState = this.launchState;
        // Only clears the state while it still holds this observer's token, so a newer
        // registration is not wiped.
        if (launchState.token == this.token) {
            launchState.token = null;
            // Data survives a configuration change and is dropped only when the activity is
            // finishing.
            if (this.activity.isFinishing()) {
                launchState.data = null;
            }
        }
    }
}
