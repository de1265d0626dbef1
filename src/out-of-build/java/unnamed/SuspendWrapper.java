/*
 * A continuation frame for WebDavStorage.closeSession. On resume it stores the value, sets the top
 * bit of suspendFlags and calls closeSession with itself, so that call continues from the saved
 * state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public EventHub scope;
    public final WebDavStorage owner;

    public SuspendWrapper(WebDavStorage provider, ContinuationImpl continuation) {
        super(continuation);

        owner = provider;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.suspendFlags |= -2147483648;
        return this.owner.closeSession(this);
    }
}
