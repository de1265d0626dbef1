/*
 * Continuation frame for PolicyUi.runTransferLoop that keeps the collector, channel and scope
 * across suspensions. On resume it records the outcome and sets the sign bit of label. It then
 * calls runTransferLoop again with itself, so the loop continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation21 extends ContinuationImpl {
   public ChannelCallback collector;
   public CheckState channel;
   public kotlinx.coroutines.CoroutineScope scope;
   public Object result;
   public int label;

   public SuspendContinuation21(SuspendTarget completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return PolicyUi.runTransferLoop(null, null, null, null, this);
   }
}
