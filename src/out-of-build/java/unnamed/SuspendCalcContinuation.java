package unnamed;

public final class SuspendCalcContinuation extends Continuation3 {
   public Object result;
   public int label;
   public final CalcSuspendHost owner;

   public SuspendCalcContinuation(CalcSuspendHost owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.suspendCalc(null, 0, 0L, this);
      // COROUTINE_SUSPENDED passes through unchanged; any other outcome is wrapped in a kotlin.Result box,
      // so callers can tell the two apart.
      return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : ResultBox.box(outcome);
   }
}
