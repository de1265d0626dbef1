/*
 * Continuation frame for the suspending LockedRunner.withTryLock. invokeSuspend stores the resumed
 * result, marks the label as resumed and calls withTryLock again with this frame, so it continues
 * from the saved label and fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {

    public final LockedRunner owner;

    public EventChannel continuation;

    public boolean flag;

    public Object result;

    public int label;

    public SuspendStateMachine(LockedRunner lockedRunner, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = lockedRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.withTryLock(null, this);
    }
}
