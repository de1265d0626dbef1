/*
 * Bridges one Choreographer frame to a suspended coroutine: the frame time goes to onFrame, and
 * its result resumes the continuation.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackImpl implements Choreographer.FrameCallback {
    public final ResumableContinuation continuation;
    public final Callback2 onFrame;

    public FrameCallbackImpl(ResumableContinuation continuation, FrameScheduler scheduler, Callback2 function1) {
        this.continuation = continuation;
        this.onFrame = function1;
    }

    @Override
    public final void doFrame(long j) {
        Callback2 function1 = this.onFrame;
        Object result = null;
        // An exception from onFrame is wrapped as a Result failure, so the continuation resumes
        // with that error.
        try {
            result = function1.invoke2(Long.valueOf(j));
        } catch (Throwable th) {
            result = new kotlin.Result.Failure(th);
        }
        this.continuation.resumeWith(result);
    }
}
