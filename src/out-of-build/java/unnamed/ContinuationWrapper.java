/*
 * Continuation that EngineRegistry.withEngine resumes through: on resume it stores the result,
 * sets the top bit of flags and calls withEngine again with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final EngineRegistry owner;
    public EngineHandle inner;
    public int flags;
    public CloudBackupEngine cache;
    public Object result;

    public ContinuationWrapper(EngineRegistry engineRegistry, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = engineRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.withEngine(null, null, this);
    }
}
