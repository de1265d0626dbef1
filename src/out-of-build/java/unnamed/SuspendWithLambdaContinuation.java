/*
 * Continuation for suspendWithLambda: on resumption it stores the result, sets the top bit of
 * label, and calls the owner's suspendWithLambda again with null arguments and itself.
 */
package unnamed;

public final class SuspendWithLambdaContinuation extends Continuation3 {
   public Object result;
   public int label;
   public final LambdaSuspendHost owner;

   public SuspendWithLambdaContinuation(LambdaSuspendHost owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.suspendWithLambda(null, null, this);
   }
}
