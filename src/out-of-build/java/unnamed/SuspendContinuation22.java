/*
 * Continuation state for a suspending StateOwner.resume call: it stores the value it is resumed
 * with, flags the label and calls resume again with itself, keeping label, context and result
 * across suspensions.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation22 extends Continuation3 {
   public int label;
   public final StateOwner owner;
   public Vault context;
   public Object result;

   public SuspendContinuation22(StateOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= -2147483648;
      return this.owner.resume(this);
   }
}
