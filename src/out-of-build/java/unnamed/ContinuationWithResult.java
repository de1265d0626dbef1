/*
 * Coroutine continuation for ResultOwner.process: on resumption it stores the result, sets the
 * sign bit of label and calls process again with itself and a null first argument.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithResult extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResultOwner owner;

   public ContinuationWithResult(ResultOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
