/*
 * Holds a context and its ConfigurationCallbacks. dispose unregisters those callbacks from that
 * same context.
 */
package unnamed;

import android.content.Context;

public final class ComponentCallbacksRegistration implements h52 {
    public final Context context;
    public final ConfigurationCallbacks callbacks;

    public ComponentCallbacksRegistration(Context addComponentCallbacks, ConfigurationCallbacks configurationCallbacks) {
        this.context = addComponentCallbacks;
        this.callbacks = configurationCallbacks;
    }

    @Override // unnamed.h52
    public final void dispose() {
        this.context.unregisterComponentCallbacks(this.callbacks);
    }
}
