/*
 * Resumption state for PCloudClient.uploadMetadata: invokeSuspend stores the resumed value, sets
 * label's top bit and calls uploadMetadata again with null arguments and itself, returning
 * whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation27 extends ContinuationImpl {
   public Object result;
   public int label;
   public final PCloudClient owner;

   public SuspendContinuation27(PCloudClient owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      value = this.owner.uploadMetadata(null, null, null, this);
      return value;
   }
}
