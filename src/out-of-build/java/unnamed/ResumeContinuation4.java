/*
 * Continuation state for ResourceController.loadWith. The fields hold the lambda, the state and
 * the result across a suspension. invokeSuspend stores the resume value, sets the sign bit of
 * label to mark the call as a resumption, and re-enters loadWith with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {
    public SuspendLambda4 suspendLambda;
    public SpilledState spilledState;
    public Object result;
    public int label;
    public final ResourceController controller;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.loadWith(null, this);
    }

    public ResumeContinuation4(ResourceController resourceController, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.controller = resourceController;
    }
}
