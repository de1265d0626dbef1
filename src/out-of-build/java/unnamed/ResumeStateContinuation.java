/*
 * Resume frame for SuspendingTask.invoke: invokeSuspend saves the resumed result, sets the sign
 * bit of state, and re-enters invoke with a null first argument and this object as continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateContinuation extends ContinuationImpl {
   public final SuspendingTask owner;
   public int state;
   public Object result;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return owner.invoke(null, this);
   }

   public ResumeStateContinuation(SuspendingTask owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }
}
