/*
 * Coroutine continuation for SuspendOwner.doCopy. It keeps the owner, saved locals and the label
 * so the call can resume after suspending.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
   public SuspendOwner savedOwner;
   public String savedFirst;
   public String savedSecond;
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public SuspendInvokeContinuation(SuspendOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells doCopy it is being resumed with this continuation.
      this.label |= Integer.MIN_VALUE;
      return SuspendOwner.doCopy(this.owner, null, null, null, this);
   }
}
