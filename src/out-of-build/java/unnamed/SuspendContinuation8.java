package unnamed;

import java.util.LinkedHashMap;

public final class SuspendContinuation8 extends ContinuationBase {

   public Object result;
   public int suspendFlags;
   public StepState state;
   public LinkedHashMap cache;
   public Vault context;
   public SearchSource stepResult;
   public final ChangeHolder owner;

   public SuspendContinuation8(
      ChangeHolder owner,
      ContinuationBase uCont
   ) {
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
