/*
 * Coroutine continuation frame for ContextBuilder.build: its fields keep that function's state
 * across suspensions, and resuming stores the result, sets the sign bit of flags and calls build
 * again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuilderContinuation extends ContinuationImpl {

    public final ContextBuilder builder;
    public BuildContext context;
    public Vault descriptor;
    public Object pendingValue;
    public String label;
    public int flags;

    public BuilderContinuation(ContextBuilder builder, ContinuationImpl continuation) {
        super(continuation);
        this.builder = builder;
    }

    @Override
    public Object invokeSuspend(Object data) {
        this.pendingValue = data;
        this.flags |= 1 << 31;
        return this.builder.build(null, this);
    }
}
