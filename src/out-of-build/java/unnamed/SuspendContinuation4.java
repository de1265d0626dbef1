/*
 * Coroutine frame for HttpUtils.readMetadata: it stores the resumed value and re-enters that
 * function with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;

   public SuspendContinuation4(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks a resumed call, which the state machine in
      // readMetadata checks.
      this.label |= -2147483648;
      return HttpUtils.readMetadata(null, null, this);
   }
}
