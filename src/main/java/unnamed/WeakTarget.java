/*
 * A weak reference to a ComposeKeys or any other object. Once the referent is collected, get()
 * returns null.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakTarget extends WeakReference {
    public WeakTarget(ComposeKeys composeKeys) {
        super(composeKeys);
    }

    public WeakTarget(Object obj) {
        super(obj);
    }
}
