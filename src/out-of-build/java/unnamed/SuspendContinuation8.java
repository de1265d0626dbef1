/*
 * Continuation state for a suspending ChangeHolder.process call. Its fields hold values kept
 * across suspension, and invokeSuspend stores the resumed result and calls process again with this
 * object.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation8 extends ContinuationImpl {

   public Object result;
   public int suspendFlags;
   public StepState state;
   public LinkedHashMap cache;
   public Vault context;
   public SearchSource stepResult;
   public final ChangeHolder owner;

   public SuspendContinuation8(
      ChangeHolder owner,
      ContinuationImpl uCont
   ) {
      // uCont is the completion that ContinuationImpl resumes when this continuation finishes.
      super(uCont);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of suspendFlags before re-entering owner.process with this continuation
      // as its state.
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
