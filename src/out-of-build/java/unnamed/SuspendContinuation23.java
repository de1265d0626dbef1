/*
 * Resumption record for LoaderUtils.runSuspend. The started, context and dispatcher fields persist
 * between suspensions, and each resume stores the outcome, sets the top bit of resumeFlags and
 * calls runSuspend with null and false arguments plus itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final public class SuspendContinuation23 extends ContinuationImpl {
   public Object result;
   public int resumeFlags;
   public boolean started;
   public y07 context;
   public k99 dispatcher;

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.resumeFlags |= Integer.MIN_VALUE;
      return LoaderUtils.runSuspend(null, false, null, this);
   }

   public SuspendContinuation23(Continuation completion) {
      super(completion);
   }
}
