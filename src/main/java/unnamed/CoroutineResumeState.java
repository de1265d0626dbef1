/*
 * Resume frame for CloudBackupEngine.checkHead: when resumed it stores the incoming result, sets
 * the top bit of state, and calls checkHead again with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumeState extends ContinuationImpl {
   public final CloudBackupEngine owner;
   public int state;
   public Object result;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return owner.checkHead(null, this);
   }

   public CoroutineResumeState(CloudBackupEngine owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }
}
