/*
 * Continuation object passed to RuleFactory.execute; on resumption it stores the result, flags
 * label and calls execute again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFunctionContinuation2 extends ContinuationImpl {
   public ResourceHolder resourceHolder;
   public kotlin.jvm.internal.Ref.ObjectRef cacheHolder;
   public Object result;
   public int label;

   public SuspendFunctionContinuation2(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR keeps the lower 31 bits of label and sets only the sign bit, so 1 becomes
      // Integer.MIN_VALUE + 1.
      this.label |= Integer.MIN_VALUE;
      // Called again with null arguments. The flagged label makes execute resume from this
      // continuation.
      return RuleFactory.execute((ResourceHolder)null, (kotlin.jvm.internal.Ref.ObjectRef)null, this);
   }
}
