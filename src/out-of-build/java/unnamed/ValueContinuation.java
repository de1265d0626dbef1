/*
 * Carries a suspended FlowOperations.runTimed call's saved values, resume label and last result,
 * so invokeSuspend can re-enter runTimed where it stopped.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
   public int I$0;
   public Flow L$0;
   public FlowContext L$1;
   public FlowSink L$2;
   public long J$0;
   public int label;
   public Object result;

   public ValueContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit marks this continuation as resuming, so the null and zero arguments below are
      // ignored.
      this.label |= Integer.MIN_VALUE;
      return FlowOperations.runTimed(null, null, null, null, 0L, this);
   }
}
