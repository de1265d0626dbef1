/*
 * Continuation frame for PwnedPasswordsClient.fetchBreachCounts. On resume it stores the outcome
 * and sets the sign bit of label, which tells fetchBreachCounts to resume this frame rather than
 * start a new call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
   public Object serializer;
   public Object result;
   public int label;
   public final PwnedPasswordsClient owner;

   public OwnerContinuation2(PwnedPasswordsClient owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchBreachCounts(null, this);
   }
}
