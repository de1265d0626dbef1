/*
 * Resumes CloudBackupEngine.waitForSyncWindow after a suspension, with label, result and
 * reportWaiting holding its state. invokeSuspend records the resumed value, sets the top bit of
 * label and calls waitForSyncWindow again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public boolean reportWaiting;
   public final CloudBackupEngine this$0;

   public BooleanContinuation(final CloudBackupEngine engine, final ContinuationImpl completion) {
      super(completion);
      this.this$0 = engine;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.waitForSyncWindow(false, this);
   }
}
