/*
 * Continuation frame for DeferredResolver.resolve: resuming stores the result, sets the sign bit
 * of flags and re-enters resolve with this frame so it continues where it suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeferredResolution extends ContinuationImpl {

    public final DeferredResolver resolver;
    public Object value;
    public int flags;

    public DeferredResolution(DeferredResolver resolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= 1 << 31;
        return this.resolver.resolve(this);
    }
}
