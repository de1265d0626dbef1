/*
 * Resumption record for PCloudClient.fetchCurrentAccountEmail. The target, tag and config fields
 * persist between suspensions, and each resume stores the outcome, sets label's top bit and calls
 * that method again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

final public class TargetContinuation extends ContinuationImpl {
   public fp3 target;
   public int label;
   public String tag;
   public Object result;
   public a74 config;
   public final PCloudClient client;

   public TargetContinuation(PCloudClient client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.client.fetchCurrentAccountEmail(null, this);
   }
}
