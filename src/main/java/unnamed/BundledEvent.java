/*
 * Event that carries a name, an origin and a Bundle of extras, all handed straight to EventBase.
 */
package unnamed;

import android.os.Bundle;

public final class BundledEvent extends EventBase {
    public BundledEvent(String name, String origin, Bundle extras) {
        super(name, origin, extras);
    }
}
