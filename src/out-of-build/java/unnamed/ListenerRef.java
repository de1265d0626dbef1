/*
 * Refers to an HttpCall only weakly while holding its payload strongly.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ListenerRef extends WeakReference {
    public final Object payload;

    public ListenerRef(HttpCall call, Object payload) {
        super(call);
        this.payload = payload;
    }
}
