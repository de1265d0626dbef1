package unnamed;

import androidx.activity.ComponentActivity;

/**
 * A platform helper from Koin (MainActivity's platformHelper) that must be bound to the launcher
 * activity before use: the OIDC browser sign-in flow registers its activity-result launcher on it.
 */
public interface LifecycleAware {
    void attach(ComponentActivity activity);
}
