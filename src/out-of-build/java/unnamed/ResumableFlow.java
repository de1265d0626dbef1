/*
 * Suspension state for CloudBackupEngine.carrierPrivileged: it keeps the engine and the last
 * resumed value, and on resume re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableFlow extends ContinuationImpl {
    public int resultFlags;
    /**
     * Holds the value most recently passed to invokeSuspend.
     */
    public Object result;
    public final CloudBackupEngine engine;

    public ResumableFlow(CloudBackupEngine cloudBackupEngine, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.engine = cloudBackupEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultFlags, then re-enters carrierPrivileged with this state.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.engine.carrierPrivileged(null, this);
    }
}
