/*
 * Starts at false. It changes only when an AccessibilityManager that this listener is registered
 * with reports a touch exploration change, after which Compose readers of the state see the new
 * value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.view.accessibility.AccessibilityManager;

/** Mirrors the touch exploration state into an observable state. */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState touchExplorationState = ComposeContext.mutableStateOf(false);

    @Override
    public final void onTouchExplorationStateChanged(boolean isTouchExplorationEnabled) {
        touchExplorationState.setValue(isTouchExplorationEnabled);
    }
}
