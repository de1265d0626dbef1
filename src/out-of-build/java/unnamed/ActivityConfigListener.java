/*
 * A configuration-change consumer for one Activity. Each time a Configuration arrives, it
 * registers the host's listener for that Activity with the host's current session state again. If
 * no session state exists yet, it does nothing, and the Configuration value itself is never read.
 */
package unnamed;
import androidx.core.util.Consumer;

import android.app.Activity;
import android.content.res.Configuration;

public final class ActivityConfigListener implements Consumer {
    public final LayoutSessionHost state;
    public final Activity activity;

    public ActivityConfigListener(LayoutSessionHost state, Activity activity) {
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        Configuration configuration = (Configuration) obj;
        LayoutSessionHost host = this.state;
        SessionState sessionState = host.sessionState;
        if (sessionState != null) {
            Activity activity = this.activity;
            sessionState.registerLayoutListener(activity, host.listenerFor(activity));
        }
    }
}
