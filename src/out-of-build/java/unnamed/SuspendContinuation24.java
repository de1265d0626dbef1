/*
 * A continuation that resumes owner.login by storing the resumed value and re-entering login with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation24 extends ContinuationImpl {
    public final VaultLoginModel owner;
    public Object result;
    public int label;

    public SuspendContinuation24(VaultLoginModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks the continuation as resumed
        this.label |= 1 << 31;
        // Passing this continuation gives login access to the stored result and the flagged label
        // when it resumes.
        return owner.login(this);
    }
}
