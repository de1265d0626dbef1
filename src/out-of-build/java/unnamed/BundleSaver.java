/*
 * Saves state by calling the host's writeState, then returning a Bundle newly created on each
 * call.
 */
package unnamed;

import android.os.Bundle;

public final class BundleSaver implements StateProvider {
    public final StateHost host;

    public BundleSaver(StateHost stateHost) {
        this.host = stateHost;
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        this.host.writeState();
        return bundle;
    }
}
