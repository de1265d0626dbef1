/*
 * Listener interface that is passed the new FocusStateImpl when focus changes.
 */
package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;

public interface FocusStateListener extends FocusListenerBase {
    void onFocusChanged(FocusStateImpl focusState);
}
